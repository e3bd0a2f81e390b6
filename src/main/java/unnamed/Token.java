package unnamed;

/** The token binding of the application component's wiring (binding 30): read from the preferences it holds. */
public final class Token {
    public final Preferences3 preferences;

    public Token(Preferences3 preferences) {
        this.preferences = preferences;
    }

    public static Token from(Preferences3 preferences) {
        return new Token(preferences);
    }

    /**
     * The directory when it can be used for files (it is there or can be made, and can be written),
     * else null; the label names the try for the caller only.
     */
    public static java.io.File usableDir(String label, java.io.File dir) {
        if (dir == null) {
            return null;
        }
        if (!dir.isDirectory() && !dir.mkdirs() && !dir.isDirectory()) {
            return null;
        }
        return dir.canWrite() ? dir : null;
    }
}
