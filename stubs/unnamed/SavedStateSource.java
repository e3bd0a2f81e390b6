// Stand-in for AndroidX's SavedStateRegistry.SavedStateProvider (renamed in this program).
package unnamed;

import androidx.savedstate.SavedStateRegistry;

public interface SavedStateSource extends SavedStateRegistry.SavedStateProvider {
}
