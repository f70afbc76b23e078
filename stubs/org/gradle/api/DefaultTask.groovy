// Stand-in for Gradle's DefaultTask.
package org.gradle.api

class DefaultTask {
  Project project
}
