package unnamed;

/** The user's setting for the slim status bar. */
public interface StatusBarPreferences {
    boolean isEnabled();
}
