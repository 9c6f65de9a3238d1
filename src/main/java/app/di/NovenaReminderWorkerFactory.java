/*
 * Creates NovenaReminderWorker instances from only the context and worker parameters; AppComponent
 * exposes this factory through provider key 5.
 */
package app.di;

import work.BaseWorker;

import workfactory.AssistedWorkerFactory;

import android.content.Context;

import androidx.work.WorkerParameters;

import com.nortalio.defide.worker.NovenaReminderWorker;

public final class NovenaReminderWorkerFactory implements AssistedWorkerFactory {
    @Override
    public final BaseWorker create(Context context, WorkerParameters workerParameters) {
        return new NovenaReminderWorker(context, workerParameters);
    }
}
