/*
 * Adds three repositories to a Gradle repository handler in a fixed order.
 */
import org.gradle.api.Action
import org.gradle.api.artifacts.dsl.RepositoryHandler
import org.gradle.kotlin.dsl.maven

/**
 * Configures the repositories used for dependency resolution.
 */
internal object RepositoriesAction : Action<RepositoryHandler> {
    override fun execute(repositories: RepositoryHandler) {
        // Gradle searches repositories in declaration order, so Google's repository is tried first
        // and the extra Maven URL last.
        repositories.google()
        repositories.mavenCentral()
        repositories.maven("https://jitpack.io")
    }
}
