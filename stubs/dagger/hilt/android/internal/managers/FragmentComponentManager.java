// Stand-in for Hilt's FragmentComponentManager: a fragment's component (see ComponentManager); createContextWrapper wraps an inflater's context.
package dagger.hilt.android.internal.managers;

import android.content.ContextWrapper;
import android.view.LayoutInflater;
import unnamed.ComponentManager;

public final class FragmentComponentManager extends ComponentManager {
    public FragmentComponentManager(Object fragment) {
        super(fragment);
    }

    public static ContextWrapper createContextWrapper(LayoutInflater inflater, Object fragment) {
        return createInflaterContext(inflater, fragment);
    }
}
