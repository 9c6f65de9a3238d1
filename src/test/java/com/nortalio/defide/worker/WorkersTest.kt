/*
 * Runs each worker the way due periodic work runs. A factory is registered for the worker, a daily
 * unique request is enqueued, and runDueWork is called with a time one day ahead; it returns each
 * work name's result. The backup test then reads the file written into the chosen folder, and the
 * reminder test reads the posted notification and the intent it opens.
 */
package com.nortalio.defide.worker

import android.app.NotificationManager
import android.content.Intent
import android.net.Uri
import app.di.NovenaReminderWorkerFactory
import backup.SyncRepository
import com.nortalio.defide.data.db.user.UserDatabase
import datastore.PreferenceStore
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import prefs.PreferencesRepository
import java.io.File
import java.io.FileOutputStream
import java.time.LocalDate
import java.util.concurrent.TimeUnit

/** The auto-backup and novena reminder workers, run as WorkManager runs due work. */
@RunWith(RobolectricTestRunner::class)
class WorkersTest {
    private val context = RuntimeEnvironment.getApplication()
    private val workManager = a2.r_2.b0(context)
    /**
     * One day ahead, so work that repeats daily is due.
     */
    private val tomorrow = System.currentTimeMillis() + TimeUnit.DAYS.toMillis(1)

    @Test
    fun theAutoBackupRunWritesIntoTheChosenFolder() {
        // Its own database and preference store names keep this test's data apart from the app's.
        val database = storage.Databases.builder(context, UserDatabase::class.java, "workers_test.db").build()
        val prefs = PreferencesRepository(PreferenceStore.create(context, "workers_test"))
        // A favourite gives the backup a row to write.
        database.openDatabase.execSQL("INSERT INTO favorite_saints VALUES ('st_joseph')")
        val folder = File(context.filesDir, "backups").apply { mkdirs() }
        runBlocking { prefs.setBackupFolder(Uri.fromFile(folder).toString()) }
        // Robolectric opens a file Uri through a ParcelFileDescriptor, which needs java.io opened
        // to it on this JDK, so the ContentResolver is handed the file's stream instead.
        val backup = File(folder, "DeFide_" + LocalDate.now().toString().replace("-", "") + ".json")
        // The stream is supplied only for that exact name: DeFide_ plus today's ISO date without
        // its dashes.
        shadowOf(context.contentResolver).registerOutputStreamSupplier(Uri.fromFile(backup)) { FileOutputStream(backup) }
        // The factory hands the worker the test's database and preferences.
        workManager.registerFactory(BackupWorker::class.java) { ctx, params -> BackupWorker(ctx, params, SyncRepository(ctx, database, prefs), prefs) }
        workManager.a0("auto_backup", Z1.z_2(BackupWorker::class.java, 1L, TimeUnit.DAYS).b())

        // runDueWork maps each work name to its result.
        assertEquals("Success", workManager.runDueWork(tomorrow)["auto_backup"].toString())
        // The JSON holds the favourite as a favorite_saints row.
        assertTrue(backup.readText().contains("\"favorite_saints\":[{\"saint_id\":\"st_joseph\"}]"))
    }

    @Test
    fun theNovenaReminderPostsANotificationThatOpensTheAppAfresh() {
        workManager.registerFactory(NovenaReminderWorker::class.java, NovenaReminderWorkerFactory())
        workManager.a0("novena_daily_reminder", Z1.z_2(NovenaReminderWorker::class.java, 1L, TimeUnit.DAYS).b())

        assertEquals("Success", workManager.runDueWork(tomorrow)["novena_daily_reminder"].toString())
        val posted = shadowOf(context.getSystemService(NotificationManager::class.java)).getNotification(1003)
        // The novena reminder posts on the "rosary_reminders" channel under id 1003.
        assertEquals("rosary_reminders" to "Time for your novena", posted.channelId to posted.extras.getString("android.title"))
        val opened = shadowOf(posted.contentIntent).savedIntent
        assertEquals("com.nortalio.defide.MainActivity", opened.component!!.className)
        // With both flags set, tapping the notification starts the app in a fresh task.
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK, opened.flags)
    }
}
