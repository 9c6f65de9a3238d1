// Stand-in for androidx.savedstate.SavedStateRegistry.AutoRecreated: a class recreated through its
// no-argument constructor after a restart.
package lifecycle.ui;

public interface Recreatable {
}
