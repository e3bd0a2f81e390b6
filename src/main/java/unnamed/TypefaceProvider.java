package unnamed;

import android.graphics.Typeface;

/** Gives the typeface a text of a type is drawn in; null for the default. */
public interface TypefaceProvider {
    Typeface typefaceFor(int textType);
}
