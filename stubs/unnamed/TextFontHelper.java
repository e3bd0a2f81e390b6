// Stand-in for AppCompat's text helper (renamed in this program): the font state of one TextView while a font loads.
package unnamed;

import android.graphics.Typeface;

public final class TextFontHelper {
    /** Whether the view still waits for an asynchronously loaded font. */
    public boolean asyncFontPending;
    public Typeface fontTypeface;
    public int fontStyle;
}
