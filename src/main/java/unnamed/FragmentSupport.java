package unnamed;

import android.content.Context;
import android.content.ContextWrapper;
import androidx.lifecycle.ViewModelProvider;

/** Checks and wrappers of the injected fragment bases. */
public final class FragmentSupport {
    private FragmentSupport() {
    }

    /** Whether the context is a wrapper that has a base context. */
    public static boolean hasBaseContext(Context context) {
        return context instanceof ContextWrapper && ((ContextWrapper) context).getBaseContext() != null;
    }

    public static void checkState(boolean state, String message) {
        if (!state) {
            throw new IllegalStateException(message);
        }
    }

    /** The fragment's ViewModel factory: the default one, handed on to. */
    public static ViewModelFactory wrapFactory(Object fragment, ViewModelProvider.Factory delegate) {
        return new ViewModelFactory(delegate);
    }
}
