package unnamed;

import android.content.Context;
import android.graphics.Typeface;

/** The font families a text view can be given by number (the ordinal). */
public enum FontResolver {
    REGULAR("sans-serif"),
    MEDIUM("sans-serif-medium"),
    CONDENSED("sans-serif-condensed");

    private final String family;

    FontResolver(String family) {
        this.family = family;
    }

    public static FontResolver of(int value) {
        FontResolver[] fonts = values();
        return value >= 0 && value < fonts.length ? fonts[value] : null;
    }

    public Typeface getTypeface(Context context, int style) {
        return Typeface.create(family, style);
    }
}
