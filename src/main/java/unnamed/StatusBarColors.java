/*
 * Holds a screen's status bar style, navigation bar style and translucency as a fixed value made
 * by the builder or taken from DEFAULT; equals and hashCode treat two configs with the same three
 * parts as equal.
 */
package unnamed;

/** How a screen wants the system bars drawn, and whether it draws under them. */
public final class StatusBarColors {
    /**
     * Both styles DEFAULT and not translucent, the same values an untouched builder produces.
     */
    public static final StatusBarColors DEFAULT = new StatusBarColors(StatusBarStyle.DEFAULT, NavBarStyle.DEFAULT, false);

    public final StatusBarStyle statusBarStyle;
    public final NavBarStyle navigationBarStyle;
    public final boolean translucent;

    StatusBarColors(StatusBarStyle statusBarStyle, NavBarStyle navigationBarStyle, boolean translucent) {
        this.statusBarStyle = statusBarStyle;
        this.navigationBarStyle = navigationBarStyle;
        this.translucent = translucent;
    }

    public static StatusBarColorsBuilder builder() {
        return new StatusBarColorsBuilder();
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof StatusBarColors)) {
            return false;
        }
        StatusBarColors other = (StatusBarColors) o;
        return statusBarStyle == other.statusBarStyle && navigationBarStyle == other.navigationBarStyle && translucent == other.translucent;
    }

    @Override
    public int hashCode() {
        // Example: style hashes 3 and 5 with translucent set give (3*31+5)*2+1 = 197, and 196
        // without it, so the last bit separates translucent from opaque.
        return (statusBarStyle.hashCode() * 31 + navigationBarStyle.hashCode()) * 2 + (translucent ? 1 : 0);
    }
}
