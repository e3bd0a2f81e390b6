// Stand-in for AndroidX's SavedStateRegistryOwner: something with a SavedStateRegistry.
package androidx.savedstate;

import androidx.lifecycle.LifecycleOwner;

public interface SavedStateRegistryOwner extends LifecycleOwner {
    SavedStateRegistry getSavedStateRegistry();
}
