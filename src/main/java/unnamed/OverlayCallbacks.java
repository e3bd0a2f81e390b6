package unnamed;

import android.view.View;

/** Told when an overlay has made its root view. */
public interface OverlayCallbacks {
    void onViewCreated(OverlayView overlay, View rootView);
}
