package unnamed;

/** The app theme; value is its night mode number (1 light, 2 dark). */
public enum ThemeMode {
    LIGHT(1),
    DARK(2);

    public final int value;

    ThemeMode(int value) {
        this.value = value;
    }
}
