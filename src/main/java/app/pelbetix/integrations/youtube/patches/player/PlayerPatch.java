package app.pelbetix.integrations.youtube.patches.player;

/** The player patches' switches, as the user set them; each is off until set. */
public final class PlayerPatch {
    public static volatile boolean cairoSeekbar;

    private PlayerPatch() {
    }

    public static boolean enableCairoSeekbar() {
        return cairoSeekbar;
    }
}
