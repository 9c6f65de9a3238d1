/*
 * doWork reads the backup folder from the first settings value, builds a dated file name, asks
 * documentIn for a new document there, and hands that URI to SyncRepository.exportBackup. A folder
 * that was never chosen ends the work as a failure, while any exception on the way ends it as a
 * retry.
 */
package com.nortalio.defide.worker

import android.content.Context
import android.net.Uri
import android.provider.DocumentsContract
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker
import androidx.work.WorkerParameters
import backup.SyncRepository
import kotlinx.coroutines.flow.first
import prefs.PreferencesRepository
import java.io.File
import java.time.LocalDate

/**
 * The automatic backup: writes a backup named for the day into the folder chosen in the settings.
 * Fails when no folder is chosen, and asks to be retried when the backup cannot be written.
 */
class BackupWorker(
    context: Context,
    params: WorkerParameters,
    private val syncRepository: SyncRepository,
    private val prefsRepository: PreferencesRepository,
) : CoroutineWorker(context, params) {
    override suspend fun doWork(): ListenableWorker.Result {
        val folder = prefsRepository.settings.first().backupFolder
        if (folder.isEmpty()) {
            return ListenableWorker.Result.failure()
        }
        // The ISO date loses its dashes, so the name carries the date as eight digits (year,
        // month, day) before .json.
        val name = "DeFide_" + LocalDate.now().toString().replace("-", "") + ".json"
        // runCatching catches what documentIn throws, and mapCatching catches both exportBackup's
        // exceptions and the failed Result that getOrThrow rethrows, so every error ends in retry.
        val written = runCatching { documentIn(Uri.parse(folder), name) }
            .mapCatching { syncRepository.exportBackup(it).getOrThrow() }
        return if (written.isSuccess) ListenableWorker.Result.success() else ListenableWorker.Result.retry()
    }

    /** A new document of that name in the folder: a file in a file folder, else one the folder's provider creates. */
    private fun documentIn(folder: Uri, name: String): Uri {
        if (folder.scheme == "file") {
            return Uri.fromFile(File(folder.path!!, name))
        }
        // A tree URI names the folder, not a document inside it, so the parent document is built
        // from its tree id before a child can be created.
        val parent = DocumentsContract.buildDocumentUriUsingTree(folder, DocumentsContract.getTreeDocumentId(folder))
        return DocumentsContract.createDocument(applicationContext.contentResolver, parent, "application/json", name)
            ?: error("Could not create $name in $folder")
    }
}
