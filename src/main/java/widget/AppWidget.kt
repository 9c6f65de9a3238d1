/*
 * Builds the widget's composition for one placed instance. update reads the chosen translation id
 * from the first preference store, then opens the content database just long enough to look up the
 * verse for today's date. Then, on the main dispatcher, it replaces the composition kept for that
 * glanceId with a new Recomposer over ContentLambda. The compositions live in the companion's
 * placed map, which all instances share and which is keyed by glanceId. render prints the current
 * composition, so it stays null until update has finished once for that id.
 */
package widget

import android.content.Context
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.glance.material3.ColorProviders
import app.bible.nav.ContentLambda
import app.prayer.verseOfTheDay
import content.ContentQueries
import contentdb.ContentDatabaseHelper
import datastore.PreferenceStore
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext
import prefstore.PreferenceStores
import runtime.Recomposer
import ui.color.ColorSource
import java.time.LocalDate

/**
 * The verse-of-the-day home-screen widget: its title, then today's verse in the chosen translation
 * in curly quotes with "— Book c:v" under it, or the loading line when there is no verse. Its
 * content is ContentLambda's widget body, composed on the Compose stand-in for each placed widget.
 */
class AppWidget {
    /** Composes the placed widget afresh with today's verse. */
    suspend fun update(context: Context, glanceId: Any) {
        val store = PreferenceStores.DELEGATE.getValue(context, PreferenceStores.PROPERTIES[0]) as PreferenceStore
        val translationId = prefs.PreferencesRepository(store).getTranslation().first()
        val database = ContentDatabaseHelper(context).database.value
        // The database is closed in finally, so a failing query still releases it. The query runs
        // before the close, and a missing verse is passed on to ContentLambda as null rather than
        // as a pair.
        val verse = try {
            ContentQueries(database).verseOfTheDay(translationId, LocalDate.now())
        } finally {
            database.close()
        }
        val content = ContentLambda(context, COLORS, verse?.let { (text, book) -> Pair(text, book) }, 2)
        // update touches placed only on Main, so the plain HashMap gets no concurrent writes from
        // it. The old composition is disposed before its replacement is stored under the same id.
        withContext(Dispatchers.Main) {
            placed.remove(glanceId)?.dispose()
            placed[glanceId] = Recomposer(content, mapOf(AndroidCompositionLocals_androidKt.LocalContext to context))
        }
    }

    /** A fixed colour of the widget's theme. */
    private class WidgetColor(val argb: Long) : ColorSource

    companion object {
        /** The widget's primary, onSurface and onSurfaceVariant colours. */
        private val COLORS = ColorProviders(WidgetColor(0xFF6750A4), WidgetColor(0xFF1C1B1F), WidgetColor(0xFF49454F))

        /**
         * Holds one Recomposer per glanceId. An entry leaves the map only when update replaces it.
         */
        private val placed = HashMap<Any, Recomposer>()

        /** What the placed widget of the id shows (as the Compose stand-in prints it), or null before its first update. */
        @JvmStatic
        fun render(glanceId: Any): String? = placed[glanceId]?.print()
    }
}
