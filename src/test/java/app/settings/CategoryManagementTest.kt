package app.settings

import android.app.Activity
import androidx.compose.runtime.currentComposer
import app.backup.ReminderRepository
import app.backup2.ReminderComposables
import host.Host
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class CategoryManagementTest {
    @Test
    fun customCategoryAddedFromTheDialog() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val repo = ReminderRepository(activity)
        val back = object : m7.a_2 { override fun invoke(): Any? = Unit }
        // The screen the CategoryManagementRoute entry shows.
        val screen = Host.setContent(activity) {
            ReminderComposables.ReminderHubContent(repo, back, s0.p_2.of(currentComposer), 0)
        }
        screen.tap("Add Category")
        screen.type("Category Name", "Pets")
        screen.tap("Save")
        assertTrue(screen.waitFor(5000) { repo.getCategories().any { it.title == "Pets" } })
        assertTrue(screen.waitFor(5000) { !screen.has("New Category") })
    }
}
