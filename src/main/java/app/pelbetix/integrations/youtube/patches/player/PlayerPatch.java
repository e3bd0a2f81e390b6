package app.pelbetix.integrations.youtube.patches.player;

/** The player patches' switches, as the user set them; each is off until set. */
public final class PlayerPatch {
    public static volatile boolean cairoSeekbar;
    public static volatile boolean seekVibrateDisabled;
    public static volatile boolean speedOverlayDisabled;
    public static volatile boolean engagementPanelsDisabled;
    public static volatile boolean musicButtonHidden;
    /** The speed the speed overlay plays at; 0 while unset. */
    public static volatile float speedOverlaySpeed;

    private PlayerPatch() {
    }

    public static boolean enableCairoSeekbar() {
        return cairoSeekbar;
    }

    public static boolean disableSeekVibrate() {
        return seekVibrateDisabled;
    }

    /** Hides the player's music button (its thumbnail button) while the user turned it off. */
    public static boolean hideMusicButton() {
        return musicButtonHidden;
    }

    public static boolean disableSpeedOverlay() {
        return speedOverlayDisabled;
    }

    /** Hides the fullscreen engagement panels' container while the user turned them off. */
    public static void disableEngagementPanels(androidx.coordinatorlayout.widget.CoordinatorLayout container) {
        if (engagementPanelsDisabled) {
            container.setVisibility(android.view.View.GONE);
        }
    }

    /** The speed the user set for the speed overlay, or target while none is set. */
    public static float speedOverlayValue(float target) {
        float speed = speedOverlaySpeed;
        return speed > 0 ? speed : target;
    }
}
