package unnamed;

import android.view.View;

/** Announcements that a text overlay makes to the accessibility service. */
public final class TextOverlay {
    private TextOverlay() {
    }

    public static void announce(View view, CharSequence text) {
        view.announceForAccessibility(text);
    }
}
