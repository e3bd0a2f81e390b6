package unnamed;

/** How the navigation bar is drawn. */
public enum NavBarStyle {
    DEFAULT,
    DARK_OPAQUE,
    LIGHT_OPAQUE
}
