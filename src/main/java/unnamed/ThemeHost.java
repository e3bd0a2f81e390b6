package unnamed;

/** The host of the app's theme. */
public final class ThemeHost {
}
