/*
 * Registers a png settings object, an empty png2svg entry list and a png2svg task bound to the
 * project.
 */
package cn.evrevio.gradle.plugin

import cn.evrevio.gradle.plugin.task.Png2SVGBaseTask

import org.gradle.api.Plugin
import org.gradle.api.Project

class Png2SVGPlugin implements Plugin<Project> {
  void apply(Project project) {
    project.extensions.png = new PngExtension()
    // A plain list, so callers append Png2SVGExtension entries with <<.
    project.extensions.png2svg = []
    project.tasks.png2svg = new Png2SVGBaseTask(project: project)
  }
}
