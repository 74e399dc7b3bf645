// Stand-in for Gradle's Kotlin DSL script support.
package org.gradle.kotlin.dsl.support

class KotlinScriptHost<T>
/**
 * Open so compiled settings scripts can extend it, passing their host.
 */
open class CompiledKotlinSettingsScript(host: KotlinScriptHost<*>)
