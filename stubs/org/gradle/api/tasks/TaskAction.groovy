// Stand-in for Gradle's TaskAction.
package org.gradle.api.tasks

@interface TaskAction {}
