// Stand-in for Hilt's ViewComponentManager: a view's component, built from its fragment's or activity's.
package dagger.hilt.android.internal.managers;

import android.view.View;
import dagger.hilt.internal.GeneratedComponentManager;
import unnamed.ComponentManager;

public final class ViewComponentManager extends ComponentManager implements GeneratedComponentManager {
    public ViewComponentManager(View view, boolean hasFragmentBindings) {
        super(view, hasFragmentBindings);
    }

    @Override
    public Object aY() {
        return generatedComponent();
    }
}
