// Stand-in for androidx.hilt.work.WorkerAssistedFactory under a readable name: builds one kind of
// worker with its injected dependencies.
package workfactory;

import android.content.Context;
import androidx.work.WorkerParameters;

public interface AssistedWorkerFactory {
    work.BaseWorker create(Context context, WorkerParameters workerParameters);
}
