// The program's name for Hilt's ViewComponentManager: a view's component, built from its fragment's or activity's.
package unnamed;

import android.view.View;

public final class azur extends ComponentManager implements azuv {
    public azur(View view, boolean hasFragmentBindings) {
        super(view, hasFragmentBindings);
    }

    @Override
    public Object aY() {
        return generatedComponent();
    }
}
