/*
 * One png2svg entry naming a single svg directory path.
 */
package cn.evrevio.gradle.plugin

class Png2SVGExtension {
  String svgDir
}
