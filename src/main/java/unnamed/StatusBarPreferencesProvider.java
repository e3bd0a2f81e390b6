package unnamed;

/** Gives the current slim status bar setting. */
public interface StatusBarPreferencesProvider {
    StatusBarPreferences getPreferences();
}
