// Stand-in for androidx.work.ListenableWorker: a worker made for one run of its work, with the
// application context; Result is what the run reports.
package androidx.work;

import android.content.Context;

public abstract class ListenableWorker extends work.BaseWorker {
    private final Context appContext;

    public ListenableWorker(Context appContext, WorkerParameters params) {
        // A null context fails with NullPointerException, and null params pass; the library
        // rejects both with IllegalArgumentException.
        Context application = appContext.getApplicationContext();
        this.appContext = application != null ? application : appContext;
    }

    public final Context getApplicationContext() {
        return appContext;
    }

    /** How a run of the work ended: success, failure, or retry later. */
    public static final class Result {
        private static final Result SUCCESS = new Result("Success");
        private static final Result FAILURE = new Result("Failure");
        private static final Result RETRY = new Result("Retry");

        private final String kind;

        private Result(String kind) {
            this.kind = kind;
        }

        public static Result success() {
            return SUCCESS;
        }

        public static Result failure() {
            return FAILURE;
        }

        public static Result retry() {
            return RETRY;
        }

        @Override
        public String toString() {
            return kind;
        }
    }
}
