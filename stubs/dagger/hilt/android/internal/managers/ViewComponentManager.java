// Stand-in for Hilt's ViewComponentManager: a view's component, built from its fragment's or activity's.
package dagger.hilt.android.internal.managers;

import android.view.View;
import unnamed.ComponentManager;

public final class ViewComponentManager extends ComponentManager {
    public ViewComponentManager(View view, boolean hasFragmentBindings) {
        super(view, hasFragmentBindings);
    }
}
