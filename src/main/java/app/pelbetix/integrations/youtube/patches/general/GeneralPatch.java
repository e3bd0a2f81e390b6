package app.pelbetix.integrations.youtube.patches.general;

import android.view.View;

/** The general patches' switches, as the user set them; each is off until set. */
public final class GeneralPatch {
    public static volatile boolean translucentNavigationBar;
    public static volatile boolean hideNavigationLabels;

    private GeneralPatch() {
    }

    public static boolean enableTranslucentNavigationBar() {
        return translucentNavigationBar;
    }

    public static void hideNavigationLabel(View view) {
        if (hideNavigationLabels) {
            view.setVisibility(View.GONE);
        }
    }
}
