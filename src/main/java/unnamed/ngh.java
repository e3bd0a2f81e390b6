/*
 * Adapts a StartupNavigationHelper to java.util.function.Consumer: the kind fixed at construction
 * picks what accept does, and the target, held as Object, is cast on each call.
 */
package unnamed;

import com.google.android.apps.youtube.app.common.ui.navigation.PaneDescriptor;
import java.util.function.Consumer;

/** Actions of a StartupNavigationHelper, picked by kind: 15 opens the pane it is handed. */
public final class ngh implements Consumer {
    private final int kind;
    public final Object target;

    public ngh(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void accept(Object value) {
        switch (kind) {
            case 15:
                ((StartupNavigationHelper) target).navigate((PaneDescriptor) value);
                return;
            default:
                // An unknown kind passes the constructor and fails only here, on the first value,
                // e.g. new ngh(helper, 3).
                throw new IllegalArgumentException("ngh kind " + kind);
        }
    }
}
