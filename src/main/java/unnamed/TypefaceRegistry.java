package unnamed;

import android.graphics.Typeface;

/** The typeface the editor's text overlays are drawn in, when one was set (else the view's own). */
public final class TypefaceRegistry {
    public Typeface typeface;
}
