// Stand-in for Gradle: evaluates the settings.
import org.gradle.api.internal.GradleInternal
import org.gradle.initialization.*
import org.gradle.kotlin.dsl.support.KotlinScriptHost
import org.gradle.testfixtures.ProjectBuilder

/**
 * Processes settings for a throwaway project and returns their string, child project paths and
 * repository names.
 */
fun settings() = with(ProjectBuilder.builder().build().gradle as GradleInternal) {
    // Registered before process runs, so the Settings_gradle script applies to those settings.
    beforeSettings { Settings_gradle(KotlinScriptHost(), it) }
    val s = services.get(SettingsProcessor::class.java)
        .process(this, SettingsLocation(rootProject.rootDir, null), classLoaderScope, startParameter).settings
    "$s ${s.rootProject.children.map { it.path }} ${s.dependencyResolutionManagement.repositories.map { it.name }}"
}

/**
 * Prints the summary.
 */
fun main() = println(settings())
