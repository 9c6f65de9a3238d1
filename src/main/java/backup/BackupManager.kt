/*
 * Exports and imports the user's data as one JSON document through the content resolver. Both run
 * on Dispatchers.IO inside runCatching, so every failure, including a failed require, comes back
 * as a failed Result. Export lists the tables from sqlite_master, turns each row into a
 * column-to-value object and converts preferences with jsonOf. Import checks the format, converts
 * preferences with valueOf, replaces every table's rows in restoreTables, and then replaces the
 * stored preferences.
 */
package backup

import android.content.Context
import android.database.Cursor
import android.net.Uri
import com.nortalio.defide.data.db.user.UserDatabase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.double
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.longOrNull

/**
 * Writes the user's data to a backup file and reads it back. A backup is one JSON object: its
 * format name, the user database's version, every row of every table of the user database
 * (`database`: table name to a list of rows, a row being column name to value) and every stored
 * preference (`preferences`: key name to value).
 */
open class BackupManager(
    @JvmField val context: Context,
    @JvmField val database: UserDatabase,
    @JvmField val prefsRepository: prefs.PreferencesRepository,
) {
    /** Writes a backup to the document at uri, replacing what it held. */
    suspend fun exportBackup(uri: Uri): Result<Unit> = withContext(Dispatchers.IO) {
        runCatching {
            val tables = userTables().associateWith { table -> JsonArray(rows(table)) }
            val preferences = prefsRepository.storedValues().mapValues { (name, value) -> jsonOf(name, value) }
            val backup = JsonObject(
                mapOf(
                    "format" to JsonPrimitive(FORMAT),
                    "version" to JsonPrimitive(UserDatabase.VERSION),
                    "database" to JsonObject(tables),
                    "preferences" to JsonObject(preferences),
                )
            )
            // Mode "wt" truncates the document, so a shorter backup leaves nothing of an older,
            // longer one behind.
            val output = context.contentResolver.openOutputStream(uri, "wt") ?: error("No document at $uri")
            // use closes the stream even when the write throws; the text is written as UTF-8.
            output.use { it.write(backup.toString().toByteArray()) }
        }
    }

    /**
     * Replaces the user's data with the backup at uri. Fails, changing nothing, when the file is
     * not a backup or holds a table or column the user database does not have.
     */
    suspend fun importBackup(uri: Uri): Result<Unit> = withContext(Dispatchers.IO) {
        runCatching {
            val input = context.contentResolver.openInputStream(uri) ?: error("No document at $uri")
            val backup = Json.parseToJsonElement(input.use { String(it.readBytes()) }).jsonObject
            // The format is checked before anything is changed; a missing or different format
            // fails the import.
            require(backup["format"]?.jsonPrimitive?.content == FORMAT) { "Not a backup" }
            val tables = backup.getValue("database").jsonObject
            // getValue throws for a missing database or preferences key. Preferences are converted
            // before restoreTables runs, so an unsupported preference value fails the import
            // before any table is touched.
            val preferences = backup.getValue("preferences").jsonObject.mapValues { (name, value) -> valueOf(name, value) }
            restoreTables(tables)
            // Preferences are replaced only after every table has been restored without an
            // exception.
            prefsRepository.replaceStoredValues(preferences)
        }
    }

    /** The tables of the user database, without SQLite's and Android's own. */
    private fun userTables(): List<String> =
        database.openDatabase.rawQuery(
            "SELECT name FROM sqlite_master WHERE type = 'table' AND name NOT LIKE 'sqlite%' AND name NOT IN (?, ?) ORDER BY name",
            arrayOf("android_metadata", "room_master_table"),
        ).use { cursor -> generateSequence { if (cursor.moveToNext()) cursor.getString(0) else null }.toList() }

    private fun rows(table: String): List<JsonObject> =
        database.openDatabase.rawQuery("SELECT * FROM $table", null).use { cursor ->
            generateSequence {
                if (!cursor.moveToNext()) {
                    null
                } else {
                    JsonObject(cursor.columnNames.indices.associate { column -> cursor.getColumnName(column) to cell(cursor, column) })
                }
            }.toList()
        }

    /**
     * SQLite integers are kept as Long and reals as Double; every other type, text included, is
     * read with getString.
     */
    private fun cell(cursor: Cursor, column: Int): JsonElement = when (cursor.getType(column)) {
        Cursor.FIELD_TYPE_NULL -> JsonNull
        Cursor.FIELD_TYPE_INTEGER -> JsonPrimitive(cursor.getLong(column))
        Cursor.FIELD_TYPE_FLOAT -> JsonPrimitive(cursor.getDouble(column))
        else -> JsonPrimitive(cursor.getString(column))
    }

    /** Empties every user table and fills it with the backup's rows, all in one transaction. */
    private fun restoreTables(tables: JsonObject) {
        val existing = userTables()
        // An unknown table fails the import before any row is deleted.
        val unknown = tables.keys - existing.toSet()
        require(unknown.isEmpty()) { "Unknown tables $unknown" }
        val sqlite = database.openDatabase
        database.c()
        try {
            for (table in existing) {
                val delete = "DELETE FROM $table"
                sqlite.execSQL(delete)
                database.noteWrite(delete)
                // A user table that the backup lacks is still emptied, since orEmpty gives it no
                // rows to insert.
                for (row in tables[table]?.jsonArray.orEmpty()) {
                    val values = row.jsonObject
                    val columns = values.keys.toList()
                    // Columns come from the row's own keys: {id, name} gives INSERT INTO t (id,
                    // name) VALUES (?, ?). A column the table lacks makes execSQL throw.
                    val insert = "INSERT INTO $table (${columns.joinToString()}) VALUES (${columns.joinToString { "?" }})"
                    sqlite.execSQL(insert, columns.map { sqlValueOf(values.getValue(it)) }.toTypedArray())
                    database.noteWrite(insert)
                }
            }
            // This line is reached only when every delete and insert succeeded; an exception skips
            // it and still reaches database.j() in the finally block.
            database.o()
        } finally {
            database.j()
        }
    }

    /**
     * JSON strings bind as text, and numbers bind as Long when they fit and as Double otherwise: 3
     * binds 3L and 2.5 binds 2.5.
     */
    private fun sqlValueOf(element: JsonElement): Any? = when {
        element is JsonNull -> null
        element.jsonPrimitive.isString -> element.jsonPrimitive.content
        else -> element.jsonPrimitive.longOrNull ?: element.jsonPrimitive.double
    }

    /**
     * Only Boolean, Int and String preferences are written; any other type throws and fails the
     * whole export.
     */
    private fun jsonOf(name: String, value: Any): JsonPrimitive = when (value) {
        is Boolean -> JsonPrimitive(value)
        is Int -> JsonPrimitive(value)
        is String -> JsonPrimitive(value)
        else -> throw IllegalArgumentException("Unsupported value of $name: $value")
    }

    /**
     * Mirrors jsonOf. A quoted value stays a String, so "7" is restored as text while 7 becomes
     * Int 7; true becomes a Boolean, and 2.5 throws.
     */
    private fun valueOf(name: String, element: JsonElement): Any {
        val primitive = element.jsonPrimitive
        return when {
            primitive.isString -> primitive.content
            else -> primitive.booleanOrNull ?: primitive.intOrNull ?: throw IllegalArgumentException("Unsupported value of $name: $element")
        }
    }

    private companion object {
        /**
         * Written into every backup and required by importBackup.
         */
        const val FORMAT = "defide-backup"
    }
}
