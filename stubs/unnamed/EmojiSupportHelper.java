// Stand-in for AppCompat's emoji helper: no emoji font is bundled here, so text and filters pass through unchanged.
package unnamed;

import android.util.AttributeSet;
import android.widget.TextView;

public final class EmojiSupportHelper {
    private final TextView view;

    public EmojiSupportHelper(TextView view) {
        this.view = view;
    }

    public void loadAttributes(AttributeSet attrs, int defStyleAttr) {
        // Nothing to load: emoji replacement is off without an emoji font.
    }
}
