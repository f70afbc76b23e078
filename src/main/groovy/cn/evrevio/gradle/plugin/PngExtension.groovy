/*
 * Holds the svg directory list that running the png2svg task updates.
 */
package cn.evrevio.gradle.plugin

class PngExtension {
  List svgDirs = []
}
