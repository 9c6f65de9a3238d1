// Stand-in for androidx.work.WorkerParameters: what a worker is built with for one run (no
// worker reads it).
package androidx.work;

public final class WorkerParameters {
}
