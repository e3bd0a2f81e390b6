package unnamed;

import android.text.TextUtils;

/** Text layout helpers shared by text components. */
public final class TextRenderer {
    private TextRenderer() {
    }

    public static TextUtils.TruncateAt getTruncateAt(int type) {
        return TextTruncation.toTruncateAt(type);
    }
}
