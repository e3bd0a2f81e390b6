// Stand-in for Hilt's FragmentComponentManager: a fragment's component (see ComponentManager); createContextWrapper wraps an inflater's context.
package dagger.hilt.android.internal.managers;

import android.content.ContextWrapper;
import android.view.LayoutInflater;
import dagger.hilt.internal.GeneratedComponentManager;
import unnamed.ComponentManager;

public final class FragmentComponentManager extends ComponentManager implements GeneratedComponentManager {
    public FragmentComponentManager(Object fragment) {
        super(fragment);
    }

    @Override
    public Object aY() {
        return generatedComponent();
    }

    public static ContextWrapper createContextWrapper(LayoutInflater inflater, Object fragment) {
        return createInflaterContext(inflater, fragment);
    }
}
