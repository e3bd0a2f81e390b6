/*
 * Maps truncation codes to TextUtils.TruncateAt values and decides when TextComponent truncates or
 * ellipsizes its secondary text.
 */
package unnamed;

import android.text.TextUtils;

public final class TextTruncation {

    static final TruncationMode defaultTruncation = TruncationModes.DEFAULT;

    public static TextUtils.TruncateAt toTruncateAt(int javaCode) {
        switch (javaCode) {

            case 2:
                return TextUtils.TruncateAt.START;

            case 4:
                return TextUtils.TruncateAt.MIDDLE;

            default:
                return TextUtils.TruncateAt.END;
        }
    }

    public static boolean shouldTruncate(CharSequence secondaryText, int fontType, int textLimit) {
        // All three conditions must hold: a positive limit, null or empty text, and END truncation
        // for the font type. A limit of 0 always gives false.
        return textLimit > 0
                && TextUtils.isEmpty(secondaryText)
                && TextRenderer.getTruncateAt(fontType) == TextUtils.TruncateAt.END;
    }
}
