/*
 * Posts one notification each time it runs and always reports success, so WorkManager never
 * retries it. The notification uses the rosary_reminders channel and opens MainActivity through a
 * PendingIntent.
 */
package com.nortalio.defide.worker

import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import androidx.core.app.NotificationCompat
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker
import androidx.work.WorkerParameters
import com.nortalio.defide.R

/**
 * The daily novena reminder, RosaryReminderWorker's sibling: a notification on the reminders
 * channel whose tap opens the app afresh. Its own id keeps it apart from the rosary reminder.
 */
class NovenaReminderWorker(context: Context, params: WorkerParameters) : CoroutineWorker(context, params) {
    override suspend fun doWork(): ListenableWorker.Result {
        val context = applicationContext
        // NEW_TASK is needed to start an activity from outside an activity, and CLEAR_TASK drops
        // the existing task first.
        val intent = Intent().setClassName(context, "com.nortalio.defide.MainActivity")
            .setFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
        // Request code 0 with FLAG_IMMUTABLE; Android 12 and later require the mutability to be
        // stated.
        val pendingIntent = PendingIntent.getActivity(context, 0, intent, PendingIntent.FLAG_IMMUTABLE)
        val notification = NotificationCompat.Builder(context, "rosary_reminders")
            .setSmallIcon(android.R.drawable.ic_popup_reminder)
            .setContentTitle(context.getString(R.string.notification_title_novena))
            .setContentText(context.getString(R.string.notification_text_novena))
            .setContentIntent(pendingIntent)
            .setAutoCancel(true)
            .build()
        // Posting under the same id replaces an earlier novena notification that is still shown,
        // instead of adding a second one.
        context.getSystemService(NotificationManager::class.java)!!.notify(NOTIFICATION_ID, notification)
        return ListenableWorker.Result.success()
    }

    private companion object {
        const val NOTIFICATION_ID = 1003
    }
}
