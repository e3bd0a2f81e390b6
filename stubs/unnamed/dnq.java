// Stand-in for AndroidX's SavedStateRegistry.SavedStateProvider (renamed in this program): a() is saveState.
package unnamed;

import android.os.Bundle;
import androidx.savedstate.SavedStateRegistry;

public interface dnq extends SavedStateRegistry.SavedStateProvider {
    Bundle a();

    @Override
    default Bundle saveState() {
        return a();
    }
}
