/*
 * Sets up the app process in onCreate. The component is built first because the worker factories
 * and the preferences repository are taken from it. The factories are then registered and the
 * reminder channel is created. Last, a coroutine follows the rosaryReminder setting for the rest
 * of the process.
 */
package com.nortalio.defide;

import android.app.Application;
import android.app.NotificationChannel;
import android.app.NotificationManager;

import app.di.AppComponent;

import com.nortalio.defide.worker.BackupWorker;
import com.nortalio.defide.worker.NovenaReminderWorker;
import com.nortalio.defide.worker.RosaryReminderWorker;

import java.util.concurrent.TimeUnit;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.FlowKt;

import modules.ApplicationContextModule;

import preferences.AppSettings;
import preferences.ReminderSetting;

import workfactory.AssistedWorkerFactory;

/**
 * The application: it builds the app component, hands the workers' factories to WorkManager,
 * creates the reminders' notification channel and keeps the rosary reminder's daily work while the
 * stored setting asks for it.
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
        // Runs on every start; Android keeps an existing channel when the same id is created
        // again.
        NotificationChannel channel = new NotificationChannel("rosary_reminders", getString(R.string.reminders_channel),
                NotificationManager.IMPORTANCE_DEFAULT);
        getSystemService(NotificationManager.class).createNotificationChannel(channel);
        prefs.PreferencesRepository preferences = (prefs.PreferencesRepository) appComponent.prefsRepository.get();
        // MainScope is never cancelled here, so the collection lasts as long as the process.
        BuildersKt.launch(CoroutineScopeKt.MainScope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (scope, continuation) -> FlowKt.distinctUntilChanged(FlowKt.map(preferences.preferences,
                        (settings, next) -> ((AppSettings) settings).rosaryReminder)).collect((reminder, next) -> {
                    // distinctUntilChanged lets through only changes of rosaryReminder, so changes
                    // to other settings never touch the work; the first value always arrives.
                    // DAILY passes a one-day RosaryReminderWorker request, and any other setting
                    // takes the else branch. Both branches use the same name string,
                    // rosary_daily_reminder.
                    if (reminder == ReminderSetting.DAILY) {
                        workManager.a0("rosary_daily_reminder", new Z1.z_2(RosaryReminderWorker.class, 1L, TimeUnit.DAYS).b());
                    } else {
                        workManager.f.b(new j2.c_2(workManager, "rosary_daily_reminder", true));
                    }
                    return Unit.INSTANCE;
                }, continuation));
    }
}
