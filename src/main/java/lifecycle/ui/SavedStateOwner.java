/*
 * Lifecycle owner that also exposes its saved-state registry.
 */
package lifecycle.ui;

import androidx.lifecycle.LifecycleOwner;

public interface SavedStateOwner extends LifecycleOwner {
    StateRegistry savedStateRegistry();
}
