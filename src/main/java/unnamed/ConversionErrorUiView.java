package unnamed;

import android.graphics.drawable.Drawable;

/** The error view of a conversion: its overlay, faded in and out, and the overlay's alpha (0..1). */
public final class ConversionErrorUiView {
    public final Drawable overlay;
    public float overlayAlpha;

    public ConversionErrorUiView(Drawable overlay) {
        this.overlay = overlay;
    }
}
