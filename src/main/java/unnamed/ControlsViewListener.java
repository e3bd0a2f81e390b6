/*
 * Gets overlay visibility from AutoHideController.setActive and binds views to callbacks.
 */
package unnamed;

import android.view.View;

public interface ControlsViewListener {
    void setOverlayVisible(boolean visible);

    void bindView(View view, ViewCallback callback);
}
