// Stand-in for androidx.activity.ComponentActivity.NonConfigurationInstances: what an activity
// hands on to its next instance across a configuration change.
package activity;

import androidx.lifecycle.ViewModelStore;

/**
 * This class lacks the custom field that androidx also carries.
 */
public final class RetainedState {
    public ViewModelStore viewModelStore;
}
