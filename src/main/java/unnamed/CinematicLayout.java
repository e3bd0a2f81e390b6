package unnamed;

import android.graphics.RectF;

/** Where the cinematic image goes and how its scrim is laid out. */
public final class CinematicLayout {
    public final RectF imageRect;
    public final ScrimLayout scrim;

    public CinematicLayout(RectF imageRect, ScrimLayout scrim) {
        this.imageRect = imageRect;
        this.scrim = scrim;
    }
}
