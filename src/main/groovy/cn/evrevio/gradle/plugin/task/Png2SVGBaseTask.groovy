/*
 * Builds the SVG directory list. run rewrites the png extension's svgDirs into project-resolved
 * paths, then appends each png2svg entry's svgDir not yet listed, leaving the result on that
 * shared extension.
 */
package cn.evrevio.gradle.plugin.task

import cn.evrevio.gradle.plugin.Png2SVGExtension
import cn.evrevio.gradle.plugin.PngExtension

import org.gradle.api.DefaultTask
import org.gradle.api.tasks.TaskAction

class Png2SVGBaseTask extends DefaultTask {
  PngExtension configuration
  Png2SVGExtension[] png2svgConfigurations

  @TaskAction
  void run() {
    configuration = project.png
    if (configuration.svgDirs) {
      def svgDirs = []
      configuration.svgDirs.each { svgDir ->
        svgDir = resolveProjectDir(svgDir)
        svgDirs.add(svgDir)
      }
      // Writing back into the extension lets later readers see resolved paths.
      configuration.svgDirs = svgDirs
    }
    png2svgConfigurations = project.extensions.png2svg
    if (png2svgConfigurations) {
      png2svgConfigurations.each { config ->
        if (!configuration.svgDirs.contains(config.svgDir)) {
          configuration.svgDirs.add(config.svgDir)
        }
      }
    }
  }

  def file(filePath) {
    return new File(filePath)
  }

  def file(dir, fileName) {
    return new File(dir, fileName)
  }

  // Relative paths that don't exist and aren't already under the project directory are taken as relative to it
  def resolveProjectDir(dir) {
    if (null != dir && !file(dir).exists() && !file(dir).absolute && !dir.startsWith(project.projectDir.absolutePath)) {
      // With projectDir /work/app, a missing icons becomes /work/app/icons on Unix.
      dir = project.projectDir.absolutePath + File.separator + dir
    }
    return dir
  }
}
