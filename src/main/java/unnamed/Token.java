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
}
