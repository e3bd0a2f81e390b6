/*
 * Called with a SizeAdjustableOverlayWrapperLayout once that layout is ready.
 */
package unnamed;

import com.google.android.apps.youtube.app.player.overlay.SizeAdjustableOverlayWrapperLayout;

public interface SizeAdjustableLayoutListener {
    void onLayoutReady(SizeAdjustableOverlayWrapperLayout layout);
}
