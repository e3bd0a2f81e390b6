package unnamed;

import androidx.fragment.app.Fragment;

import com.google.android.apps.youtube.app.common.ui.navigation.PaneDescriptor;

import java.util.function.Supplier;

/** Reads a navigation's target and pane from their sources. */
public final class PaneUtils {
    private PaneUtils() {
    }

    /** The current target, or null when the source has none. */
    public static NavigationTarget getTarget(Supplier targetSource) {
        return (NavigationTarget) targetSource.get();
    }

    /** The descriptor of the pane fragment the source gives. */
    public static PaneDescriptor buildPaneDescriptor(Supplier paneSource) {
        return PaneDescriptor.fromFragment((Fragment) paneSource.get());
    }
}
