/*
 * Routes settings-wide dependency resolution repository setup through RepositoriesAction, so every
 * project shares one repository list.
 */
import org.gradle.api.Action
import org.gradle.api.initialization.resolve.DependencyResolutionManagement

/**
 * Configures dependency resolution for every project.
 */
internal object DependencyResolutionAction : Action<DependencyResolutionManagement> {
    override fun execute(management: DependencyResolutionManagement) {
        management.repositories(RepositoriesAction)
    }
}
