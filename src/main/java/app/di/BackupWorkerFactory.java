/*
 * Creates BackupWorker instances, taking the sync and preferences repositories from the
 * AppComponent reachable through the ComponentProvider that built this factory.
 */
package app.di;

import backup.SyncRepository;

import prefs.PreferencesRepository;

import work.BaseWorker;

import workfactory.AssistedWorkerFactory;

import android.content.Context;

import androidx.work.WorkerParameters;

import com.nortalio.defide.worker.BackupWorker;

public final class BackupWorkerFactory implements AssistedWorkerFactory {
    public final ComponentProvider component;

    public BackupWorkerFactory(ComponentProvider componentProvider) {
        this.component = componentProvider;
    }

    @Override
    public final BaseWorker create(Context context, WorkerParameters workerParameters) {
        // Both repositories are fetched through the component's providers on every create call
        // rather than held by the factory.
        return new BackupWorker(context, workerParameters, (SyncRepository) component.appComponent.syncRepository.get(), (PreferencesRepository) component.appComponent.prefsRepository.get());
    }
}
