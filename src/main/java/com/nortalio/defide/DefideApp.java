package com.nortalio.defide;

import android.app.Application;
import android.app.NotificationChannel;
import android.app.NotificationManager;

import app.di.AppComponent;

import com.nortalio.defide.worker.BackupWorker;
import com.nortalio.defide.worker.NovenaReminderWorker;

import modules.ApplicationContextModule;

import workfactory.AssistedWorkerFactory;

/**
 * The application: it builds the app component, hands the workers' factories to WorkManager and
 * creates the reminders' notification channel.
 */
public class DefideApp extends Application {
    public AppComponent appComponent;

    @Override
    public void onCreate() {
        super.onCreate();
        appComponent = new AppComponent(new ApplicationContextModule(this));
        a2.r_2 workManager = a2.r_2.b0(this);
        workManager.registerFactory(BackupWorker.class, (AssistedWorkerFactory) appComponent.backupWorkerFactory.get());
        workManager.registerFactory(NovenaReminderWorker.class, (AssistedWorkerFactory) appComponent.novenaReminderWorkerFactory.get());
        NotificationChannel channel = new NotificationChannel("rosary_reminders", getString(R.string.reminders_channel),
                NotificationManager.IMPORTANCE_DEFAULT);
        getSystemService(NotificationManager.class).createNotificationChannel(channel);
    }
}
