// Stand-in for Hilt's RetainedLifecycleImpl under a readable name: the lifecycle of the retained
// (view model) component; nothing here listens to it.
package hiltsupport;

public final class RetainedLifecycle {
}
