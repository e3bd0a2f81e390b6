// The program's short names for Hilt's FragmentComponentManager (see ComponentManager).
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.LayoutInflater;

public final class azuj extends ComponentManager implements azuv {
    public azuj(Object fragment) {
        super(fragment);
    }

    @Override
    public Object aY() {
        return generatedComponent();
    }

    public static Activity d(Context context) {
        return findActivity(context);
    }

    public static ContextWrapper e(Context base, Object fragment) {
        return createContextWrapper(base, fragment);
    }

    public static ContextWrapper f(LayoutInflater inflater, Object fragment) {
        return createInflaterContext(inflater, fragment);
    }
}
