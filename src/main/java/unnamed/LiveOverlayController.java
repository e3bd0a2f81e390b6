/*
 * Holds the loading view and executor fixed at construction, plus a session, hidden flag and hide
 * callback that other code sets directly.
 */
package unnamed;

import android.view.View;
import java.util.concurrent.Executor;

/** Runs a live overlay's session and its loading view. */
public final class LiveOverlayController {
    public final View loadingView;
    public final Executor executor;
    public OverlaySession session;
    public boolean hidden;
    public Runnable onHidden;

    public LiveOverlayController(View loadingView, Executor executor) {
        this.loadingView = loadingView;
        this.executor = executor;
    }
}
