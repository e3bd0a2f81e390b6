package app.pelbetix.integrations.youtube.patches.player;

/** The player patches' switches, as the user set them; each is off until set. */
public final class PlayerPatch {
    public static volatile boolean cairoSeekbar;
    public static volatile boolean seekVibrateDisabled;
    public static volatile boolean speedOverlayDisabled;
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

    public static boolean disableSpeedOverlay() {
        return speedOverlayDisabled;
    }

    /** The speed the user set for the speed overlay, or target while none is set. */
    public static float speedOverlayValue(float target) {
        float speed = speedOverlaySpeed;
        return speed > 0 ? speed : target;
    }
}
