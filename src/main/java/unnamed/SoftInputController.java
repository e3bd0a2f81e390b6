/*
 * Switches the activity window's soft input mode as the current pane and the active-pane listener
 * change. When the tracked pane is still in the host and no listener reports active, it applies
 * the fixed mode 48; otherwise it may restore a saved mode. onPaneChanged and setPaneListener each
 * recompute immediately.
 */
package unnamed;

import android.view.WindowManager;

import com.google.android.apps.youtube.app.common.ui.navigation.PaneDescriptor;
import com.google.android.apps.youtube.app.watchwhile.MainActivity;

public final class SoftInputController implements PaneListenerAware, PaneChangeListener {
    private final MainActivity activity;
    private final PaneHost paneHost;
    private PaneDescriptor paneDescriptor;
    private ActivePaneListener listener;
    /**
     * True after saveSoftInputMode and cleared when mode 48 is applied; it gates restoring the
     * saved mode.
     */
    private boolean softInputChanged;
    public int savedSoftInputMode;

    public SoftInputController(MainActivity activity, PaneHost paneHost) {
        this.activity = activity;
        this.paneHost = paneHost;
    }

    public final void saveSoftInputMode() {
        WindowManager.LayoutParams attrs = activity.getWindow().getAttributes();
        savedSoftInputMode = attrs.softInputMode;
        softInputChanged = true;
    }

    public final void updateSoftInputMode() {
        // Nothing happens until onPaneChanged has recorded a pane.
        if (paneDescriptor == null) {
            return;
        }

        boolean altSearchOpen = !paneHost.containsPane(paneDescriptor);
        // A null listener counts as inactive, so the fixed mode applies whenever the pane is still
        // present.
        boolean resultsPaneOpen = (listener == null || !listener.isActive()) && !altSearchOpen;
        if (resultsPaneOpen) {
            activity.getWindow().setSoftInputMode(48);
            softInputChanged = false;
            return;
        }

        // Restores only if mode 48 has been applied since the last save; right after
        // saveSoftInputMode, the window is left as it is.
        if (!softInputChanged) {
            activity.getWindow().setSoftInputMode(savedSoftInputMode);
        }
    }

    @Override
    public final void onPaneChanged(BaseFragment fragment) {
        paneDescriptor = PaneDescriptor.fromFragment(fragment);
        updateSoftInputMode();
    }

    @Override
    public final void setPaneListener(ActivePaneListener listener) {
        this.listener = listener;
        updateSoftInputMode();
    }

    @Override
    public final void onPaneListenerChanged(ActivePaneListener oldListener, ActivePaneListener newListener) {
        // Rebinding is delegated to PaneListeners; oldListener is not used here.
        PaneListeners.rebind(this, newListener);
    }
}
