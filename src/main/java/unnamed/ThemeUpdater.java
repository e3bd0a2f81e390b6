package unnamed;

/** Reloads the theme setting, then applies it to the main activity. */
public interface ThemeUpdater {
    void reloadTheme();

    void applyTheme();
}
