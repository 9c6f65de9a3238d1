/*
 * Composes the tag menu's anchor label and its items in one Recomposer and taps them by their
 * text. The selected tag, query, open flag and tag list are holders shared with the composed code.
 * Each tap is judged by reading those holders, the view model's selectedTag and the anchor's text.
 */
package menu

import android.os.Looper
import androidx.compose.material3.ContentScopes
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import app.novena.ui.SaintDetailLambda
import app.novena.ui.SaintsScreenLambda
import com.nortalio.defide.data.db.user.UserDatabase
import content.ContentQueries
import contentdb.ContentDatabaseHelper
import datastore.PreferenceStore
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import repository.ReminderRepository
import runtime.Recomposer

/** N9: the tag menu (its anchor's label and its items) picks a tag of the prayers or all of them, and closes. */
@RunWith(RobolectricTestRunner::class)
class TagMenuTest {
    private val context = RuntimeEnvironment.getApplication()
    private val userDb = storage.Databases.builder(context, UserDatabase::class.java, "defide_user.db")
        .addMigrations(UserDatabase.FIRST_MIGRATION, UserDatabase.SECOND_MIGRATION, UserDatabase.THIRD_MIGRATION).build()
    private val viewModel = S2.p_2(
        ReminderRepository(ContentQueries(ContentDatabaseHelper(context).database.value), userDb.reminderDao()),
        prefs.PreferencesRepository(PreferenceStore.create(context, "settings")),
    )

    @Test
    fun anItemPicksItsTagClearsTheSearchAndClosesTheMenuAndTheFirstPicksAll() {
        val selected = K.c0_2(null, K.W_2.i)
        val query = K.c0_2("grace", K.W_2.i)
        val expanded = K.c0_2(true, K.W_2.i)
        // The items are "All" followed by this list's tags, as the first assertion shows. The
        // query starts as "grace" so that the tap can be seen clearing it.
        val menu = SaintsScreenLambda(viewModel, selected, query, expanded, K.c0_2(listOf("daily", "rosary"), K.W_2.i))
        val screen = Recomposer({ c: Any?, _: Any? ->
            SaintDetailLambda(selected, 2).g(ContentScopes.ROW, c, 0)
            menu.g(ContentScopes.COLUMN, c, 0)
        }, mapOf(AndroidCompositionLocals_androidKt.LocalContext to context))
        // The anchor is composed first, so it is the first child. Children without text are
        // dropped, which leaves the anchor's "All" and then the three items.
        assertEquals(listOf("All", "All", "daily", "rosary"), screen.tree().children.mapNotNull { it.allText().ifEmpty { null } })

        // The anchor still reads "All" here, so "daily" appears only as an item.
        screen.tap("daily", 0, false)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf("daily", "daily", "", false), listOf(viewModel.selectedTag.value, selected.value, query.value, expanded.value))
        assertEquals("daily", screen.tree().children.first().allText())

        expanded.value = true
        // The anchor now reads "daily", so the only "All" on screen is the menu's first item,
        // which sets the tag back to null.
        screen.tap("All", 0, false)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf(null, null, false), listOf(viewModel.selectedTag.value, selected.value, expanded.value))
        assertEquals("All", screen.tree().children.first().allText())
        screen.dispose()
    }
}
