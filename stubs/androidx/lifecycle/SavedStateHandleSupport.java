// Stand-in for AndroidX's SavedStateHandleSupport: the creation-extras key of a ViewModel's arguments.
package androidx.lifecycle;

import android.os.Bundle;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class SavedStateHandleSupport {
    /** The arguments handed to a ViewModel's SavedStateHandle. */
    public static final CreationExtras.Key<Bundle> DEFAULT_ARGS_KEY = new CreationExtras.Key<Bundle>() {};

    private SavedStateHandleSupport() {}
}
