package unnamed;

/** The current media session, as the player set it. */
public final class MediaSessions {
    private static volatile MediaSession current;

    private MediaSessions() {
    }

    public static MediaSession current() {
        return current;
    }

    public static void setCurrent(MediaSession session) {
        current = session;
    }
}
