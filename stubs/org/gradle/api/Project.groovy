// Stand-in for Gradle's Project.
package org.gradle.api

class Project {
  File projectDir
  Map extensions = [:]
  Map tasks = [:]

  def propertyMissing(String name) { extensions[name] }
}
