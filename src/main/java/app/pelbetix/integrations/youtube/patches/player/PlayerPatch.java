package app.pelbetix.integrations.youtube.patches.player;

/** The player patches' switches, as the user set them; each is off until set. */
public final class PlayerPatch {
    public static volatile boolean cairoSeekbar;
    public static volatile boolean seekVibrateDisabled;
    public static volatile boolean speedOverlayDisabled;
    public static volatile boolean engagementPanelsDisabled;
    public static volatile boolean musicButtonHidden;
    public static volatile boolean fullscreenButtonHidden;
    public static volatile boolean quickActionsHidden;
    /** The top margin of the quick actions in pixels; negative while unset. */
    public static volatile int quickActionsMarginPx = -1;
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

    /** The fullscreen button, or null (and the button gone) while the user hid it. */
    public static android.widget.ImageView hideFullscreenButton(android.widget.ImageView button) {
        if (fullscreenButtonHidden && button != null) {
            button.setVisibility(android.view.View.GONE);
            return null;
        }
        return button;
    }

    /** Hides the player's quick actions while the user turned them off. */
    public static void hideQuickActions(android.view.View view) {
        if (quickActionsHidden && view != null) {
            view.setVisibility(android.view.View.GONE);
        }
    }

    /** Gives the quick actions the top margin the user set, if any. */
    public static void setQuickActionMargin(android.widget.FrameLayout layout) {
        int margin = quickActionsMarginPx;
        if (margin < 0 || layout == null) {
            return;
        }
        android.view.ViewGroup.LayoutParams params = layout.getLayoutParams();
        if (params instanceof android.view.ViewGroup.MarginLayoutParams) {
            ((android.view.ViewGroup.MarginLayoutParams) params).topMargin = margin;
            layout.setLayoutParams(params);
        }
    }
}
