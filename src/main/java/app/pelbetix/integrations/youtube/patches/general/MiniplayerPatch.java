package app.pelbetix.integrations.youtube.patches.general;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

/** The miniplayer patches' switches, as the user set them; each is off (or 100%) until set. */
public final class MiniplayerPatch {
    public static volatile boolean hideExpandClose;
    public static volatile boolean hideRewindForward;
    public static volatile boolean hideSubTexts;
    public static volatile boolean legacyTabletMiniplayer;
    /** Opacity of the miniplayer's scrim, in percent. */
    public static volatile int opacity = 100;

    private MiniplayerPatch() {
    }

    public static void hideMiniplayerExpandClose(View view) {
        hideIf(hideExpandClose, view);
    }

    public static void hideMiniplayerRewindForward(View view) {
        hideIf(hideRewindForward, view);
    }

    public static void hideMiniplayerSubTexts(View view) {
        // Every touchable child passes through here; only the texts are hidden.
        hideIf(hideSubTexts && view instanceof TextView, view);
    }

    public static void adjustMiniplayerOpacity(ImageView view) {
        view.setImageAlpha(opacity * 255 / 100);
    }

    public static boolean getLegacyTabletMiniplayerOverride(boolean original) {
        return legacyTabletMiniplayer || original;
    }

    // The views are later shown and hidden by visibility, so a hidden one is given no room instead.
    private static void hideIf(boolean hide, View view) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        if (hide && params != null) {
            params.width = 0;
            params.height = 0;
            view.setLayoutParams(params);
        }
    }
}
