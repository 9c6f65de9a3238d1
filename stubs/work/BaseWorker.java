// Stand-in for androidx.work.ListenableWorker under a readable name: the type a worker factory
// returns; androidx.work.ListenableWorker (and so CoroutineWorker) extends it.
package work;

public abstract class BaseWorker {
}
