/*
 * Configures the build's settings as soon as the object is constructed: the init block hands
 * dependency resolution management to DependencyResolutionAction, names the root project and
 * includes the app module.
 */
import kotlin.script.experimental.jvm.runCompiledScript

import org.gradle.api.initialization.Settings
import org.gradle.kotlin.dsl.support.CompiledKotlinSettingsScript
import org.gradle.kotlin.dsl.support.KotlinScriptHost

/**
 * Compiled form of the settings script; the settings object is the implicit receiver.
 */
class Settings_gradle
constructor(host: KotlinScriptHost<out Settings>, private val settings: Settings) : CompiledKotlinSettingsScript(host) {

    init {
        // with makes settings the receiver, so each call below configures it.
        with(settings) {
        dependencyResolutionManagement(DependencyResolutionAction)
        rootProject.name = "SERVSEEK"
        include(":app")
        }
    }

    companion object {
        @JvmStatic
        fun main(args: Array<String>) {
            // Lets the JVM run this script class directly, forwarding the command-line arguments.
            runCompiledScript(Settings_gradle::class.java, *args)
        }
    }
}
