package unnamed;

import android.text.Spanned;

/** Text of a FormattedText, as TextFormatter makes it; null stays null. */
public final class RichText {
    private RichText() {
    }

    public static Spanned toSpanned(FormattedText text) {
        return text == null ? null : TextFormatter.toSpanned(text);
    }
}
