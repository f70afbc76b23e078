// Stand-in for Gradle's Plugin.
package org.gradle.api

interface Plugin<T> {
  void apply(T target)
}
