package unnamed;

import android.view.View;
import android.view.ViewStub;

/** Keeps the view an overlay's stub inflated on the overlay controller. */
public final class InflateListener implements ViewStub.OnInflateListener {
    private final OverlayController overlay;

    public InflateListener(OverlayController overlay) {
        this.overlay = overlay;
    }

    @Override
    public void onInflate(ViewStub stub, View inflated) {
        overlay.inflatedView = inflated;
    }
}
