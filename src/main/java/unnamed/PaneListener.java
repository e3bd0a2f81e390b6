/*
 * Forwards pane changes to one of two targets chosen by kind: kind 0 passes the change's
 * descriptor and visible flag to a LifecycleStateTracker, and any other kind resyncs a
 * WatchDrawerController's drawer layout.
 */
package unnamed;

import com.google.android.apps.youtube.app.common.ui.navigation.PaneDescriptor;
import com.google.android.apps.youtube.app.mdx.watch.MdxWatchDrawerLayout;

public final class PaneListener implements PaneObserver {
    private final int kind;
    public final Object target;

    @Override
    public final void onPaneChanged(PaneChange paneChange) {
        // The drawer path does nothing unless the drawer is enabled and its layout exists.
        if (this.kind != 0) {
            WatchDrawerController drawerController = (WatchDrawerController) this.target;
            if (drawerController.drawerEnabled) {
                MdxWatchDrawerLayout drawerLayout = drawerController.drawerLayout;
                if (drawerLayout != null) {
                    drawerLayout.syncDrawerState();
                    return;
                }
                return;
            }
            return;
        }
        ((LifecycleStateTracker) this.target).onPaneDescriptorChanged((PaneDescriptor) paneChange.descriptor, paneChange.visible);
    }

    /**
     * Nothing checks that target matches kind; a mismatch fails with ClassCastException on the
     * first change.
     */
    public PaneListener(Object target, int i) {
        this.kind = i;
        this.target = target;
    }
}
