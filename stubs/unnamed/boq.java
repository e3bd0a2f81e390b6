// Stand-in for AndroidX's SavedStateHandleSupport keys (renamed in this program): c is DEFAULT_ARGS_KEY.
package unnamed;

import android.os.Bundle;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class boq {
    /** DEFAULT_ARGS_KEY: the arguments handed to a ViewModel's SavedStateHandle. */
    public static final CreationExtras.Key<Bundle> c = new CreationExtras.Key<Bundle>() {};

    private boq() {}
}
