/*
 * When WorkManager runs this worker, it posts one reminder notification on the "rosary_reminders"
 * channel that opens MainActivity when tapped. It then reports success, so no retry is scheduled.
 */
package com.nortalio.defide.worker;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.app.NotificationCompat;
import androidx.work.CoroutineWorker;
import androidx.work.WorkerParameters;

import com.nortalio.defide.MainActivity;
import com.nortalio.defide.R;

import kotlin.coroutines.Continuation;

public final class RosaryReminderWorker extends CoroutineWorker {

    public RosaryReminderWorker(@NonNull Context context, @NonNull WorkerParameters params) {
        super(context, params);
    }

    @Nullable
    @Override
    public final Object doWork(@NonNull Continuation<? super Result> completion) {
        Context context = getApplicationContext();

        // 1. Intent: Where to go when clicked (MainActivity)
        Intent intent = new Intent(context, MainActivity.class);
        // NEW_TASK is needed to start an activity from a non-activity context, and CLEAR_TASK
        // drops any existing task so the app opens fresh.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);

        // Recent Android versions require an explicit mutability flag.
        PendingIntent pendingIntent = PendingIntent.getActivity(
                context, 0, intent, PendingIntent.FLAG_IMMUTABLE);

        // 2. Build the Notification
        NotificationCompat.Builder builder =
                new NotificationCompat.Builder(context, "rosary_reminders")
                        .setSmallIcon(android.R.drawable.ic_popup_reminder)
                        .setContentTitle(context.getString(R.string.notification_title_rosary))
                        .setContentText(context.getString(R.string.notification_text_rosary))
                        .setContentIntent(pendingIntent)
                        .setAutoCancel(true);

        // 3. Show the Notification
        Notification notification = builder.build();
        NotificationManager manager = context.getSystemService(NotificationManager.class);
        // The fixed id 1002 means each new reminder replaces one still showing instead of
        // stacking.
        manager.notify(1002, notification);

        return Result.success();
    }
}
