package unnamed;

import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.SpannedString;

/** Turns a response's FormattedText into the text a view shows. */
public final class TextFormatter {
    private TextFormatter() {
    }

    /** Like toSpanned; a field left unset (null) gives empty text. */
    public static Spanned format(FormattedText text) {
        return text == null ? new SpannedString("") : toSpanned(text);
    }

    /**
     * Like format, for text whose links go to the handler. A FormattedText holds plain runs only,
     * so no span is handed to the handler.
     */
    public static Spanned formatWithHandler(FormattedText text, LinkHandler handler) {
        return format(text);
    }

    public static Spanned toSpanned(FormattedText text) {
        SpannableStringBuilder builder = new SpannableStringBuilder();
        for (String run : text.runs) {
            builder.append(run);
        }
        return new SpannedString(builder);
    }
}
