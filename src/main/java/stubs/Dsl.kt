// Stand-in for Gradle's Kotlin DSL.
package org.gradle.kotlin.dsl

import org.gradle.api.artifacts.dsl.RepositoryHandler

/**
 * Adds a Maven repository at url, keeping Gradle's default name "maven".
 */
fun RepositoryHandler.maven(url: Any) = maven { it.setUrl(url) }
