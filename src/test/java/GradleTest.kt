/*
 * Checks that settings() reports the root name, :app child and three repositories.
 */
import org.junit.jupiter.api.*

class GradleTest {
    @Test
    fun settingsAreApplied() = Assertions.assertEquals("settings 'SERVSEEK' [:app] [Google, MavenRepo, maven]", settings())
}
