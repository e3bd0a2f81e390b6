package app.pelbetix.integrations.youtube.patches.shorts;

/** The shorts patches' switches, as the user set them; each is off until set. */
public final class ShortsPatch {
    public static volatile boolean disableResumingStartupShortsPlayer;

    /** Whether the shorts player hides the app's navigation bar (and so leaves no room for it). */
    public static volatile boolean hideShortsNavigationBar;

    private ShortsPatch() {
    }

    /**
     * The content view that is kept clear of the navigation bar: null while the bar is hidden, so
     * that the content takes the whole height.
     */
    public static android.view.View hideShortsNavigationBar(android.view.View content) {
        return hideShortsNavigationBar ? null : content;
    }

    /** Whether the app starts without resuming the shorts player it closed in. */
    public static boolean disableResumingStartupShortsPlayer() {
        return disableResumingStartupShortsPlayer;
    }
}
