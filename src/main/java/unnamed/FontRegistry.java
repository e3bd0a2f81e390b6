package unnamed;

import android.content.Context;
import android.graphics.Typeface;

/** The typefaces handed to text renderers. */
public final class FontRegistry {
    /** The style of a typeface whose name carries no style suffix. */
    public static int defaultStyle = Typeface.NORMAL;

    private FontRegistry() {
    }

    /** The typeface to render with: the one given, or the platform default where there is none. */
    public static Typeface wrap(Context context, Typeface typeface) {
        return typeface != null ? typeface : Typeface.DEFAULT;
    }
}
