/*
 * Checks that running the png2svg task rewrites png.svgDirs using the png2svg entries.
 */
package cn.evrevio.gradle.plugin

import org.gradle.api.Project
import org.junit.Test

class Png2SVGPluginTest {
  @Test
  void png2svgResolvesAndAppendsSvgDirs() {
    def project = new Project(projectDir: new File('app'))
    new Png2SVGPlugin().apply(project)
    def root = project.projectDir.absolutePath
    project.png.svgDirs = ['missing', root + '/in', 'src', null, '/x']
    project.png2svg << new Png2SVGExtension(svgDir: 'src') << new Png2SVGExtension(svgDir: 'out')
    project.tasks.png2svg.run()
    // Expects relative 'missing' joined to the project dir, absolute paths, null and 'src'
    // unchanged, and only 'out' appended.
    assert project.png.svgDirs == [root + File.separator + 'missing', root + '/in', 'src', null, '/x', 'out']
  }
}
