// Args: project dir, png svgDirs, png2svg svgDirs (comma lists, "," for none).
import cn.evrevio.gradle.plugin.*
import org.gradle.api.Project

def project = new Project(projectDir: new File(args[0]))
new Png2SVGPlugin().apply(project)
project.png.svgDirs = args[1].tokenize(',')
args[2].tokenize(',').each { project.png2svg << new Png2SVGExtension(svgDir: it) }
project.tasks.png2svg.run()
println project.png.svgDirs
