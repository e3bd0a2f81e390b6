/*
 * Builds the node's description on each accessibility query from the current texts of the
 * overlay's title and subtitle views, which must be TextViews.
 */
package unnamed;

import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.TextView;

/** Reads the title overlay out as one: its title, then its subtitle, as a button. */
public final class TitleAccessibilityDelegate extends View.AccessibilityDelegate {
    private final TitleOverlay overlay;

    public TitleAccessibilityDelegate(TitleOverlay overlay) {
        this.overlay = overlay;
    }

    @Override
    public void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfo info) {
        // The base call fills the node first, so the description and class name set after it
        // override its defaults.
        super.onInitializeAccessibilityNodeInfo(host, info);
        CharSequence title = ((TextView) overlay.title.view).getText();
        CharSequence subtitle = ((TextView) overlay.subtitle.view).getText();
        StringBuilder description = new StringBuilder();
        if (title != null) {
            description.append(title);
        }
        // Title "Song" with subtitle "Artist" gives "Song, Artist"; an empty subtitle leaves just
        // "Song".
        if (subtitle != null && subtitle.length() > 0) {
            description.append(", ").append(subtitle);
        }
        info.setContentDescription(description);
        info.setClassName(android.widget.Button.class.getName());
    }
}
