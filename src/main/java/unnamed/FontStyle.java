package unnamed;

import android.content.Context;
import android.graphics.Typeface;

/** The app's text faces, each a system family and style that stand in for the app's own font. */
public enum FontStyle {
    YOUTUBE_SANS_REGULAR("sans-serif", Typeface.NORMAL),
    YOUTUBE_SANS_MEDIUM("sans-serif-medium", Typeface.NORMAL),
    YOUTUBE_SANS_SEMIBOLD("sans-serif-medium", Typeface.BOLD),
    YOUTUBE_SANS_BOLD("sans-serif", Typeface.BOLD);

    private final String family;
    private final int style;

    FontStyle(String family, int style) {
        this.family = family;
        this.style = style;
    }

    public Typeface load(Context context) {
        return Typeface.create(this.family, this.style);
    }
}
