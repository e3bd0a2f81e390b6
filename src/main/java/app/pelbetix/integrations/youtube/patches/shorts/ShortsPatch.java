package app.pelbetix.integrations.youtube.patches.shorts;

/** The shorts patches' switches, as the user set them; each is off until set. */
public final class ShortsPatch {
    public static volatile boolean disableResumingStartupShortsPlayer;

    private ShortsPatch() {
    }

    /** Whether the app starts without resuming the shorts player it closed in. */
    public static boolean disableResumingStartupShortsPlayer() {
        return disableResumingStartupShortsPlayer;
    }
}
