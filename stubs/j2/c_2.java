// Stand-in for WorkManager's CancelWorkRunnable.forName under its minified name: run cancels the
// unique work of that name.
package j2;

public class c_2 implements Runnable {
    private final a2.r_2 workManager;
    private final String name;

    /** allowReschedule: the library then reschedules the other work; the stand-in has no scheduler to tell. */
    public c_2(a2.r_2 workManager, String name, boolean allowReschedule) {
        this.workManager = workManager;
        this.name = name;
    }

    @Override
    public void run() {
        workManager.removeUniqueWork(name);
    }
}
