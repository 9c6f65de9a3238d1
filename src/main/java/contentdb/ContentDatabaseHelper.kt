/*
 * database opens the content file lazily. The first read of its value checks the copy in the
 * database folder, refreshes it from the asset through copyAsset when needed, and opens it
 * read-only.
 */
package contentdb

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import java.io.File

/**
 * The bundled, read-only content database (translations, books and verses, mysteries and their
 * beads, prayers, saints, novenas).
 *
 * SQLite cannot open a file inside the APK, so on first use the asset is copied to the app's
 * database folder and the copy is opened read-only. When the asset's length differs from the
 * copy's (an app update shipped new content), the copy is replaced.
 */
class ContentDatabaseHelper(context: Context) {
    /**
     * Holding the application context keeps the helper from keeping an activity alive.
     */
    private val appContext: Context = context.applicationContext ?: context

    @JvmField
    val database: Lazy<SQLiteDatabase> = lazy {
        val file = appContext.getDatabasePath(NAME)
        // An asset stream's available() is the asset's remaining length, compressed or not.
        val assetLength = appContext.assets.open(NAME).use { it.available().toLong() }
        if (!file.exists() || file.length() != assetLength) {
            copyAsset(file)
        }
        SQLiteDatabase.openDatabase(file.path, null, SQLiteDatabase.OPEN_READONLY)
    }

    /** Copies through a temporary file, so an interrupted copy never leaves a half file behind. */
    private fun copyAsset(target: File) {
        // The database folder may not exist yet when the app runs for the first time.
        target.parentFile?.mkdirs()
        val partial = File(target.path + ".part")
        appContext.assets.open(NAME).use { input ->
            partial.outputStream().use { output -> input.copyTo(output) }
        }
        if (!partial.renameTo(target)) {
            partial.delete()
            throw IllegalStateException("Could not replace $target")
        }
    }

    private companion object {
        const val NAME = "content.db"
    }
}
