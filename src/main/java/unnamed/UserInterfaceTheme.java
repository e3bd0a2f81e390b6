package unnamed;

/** The theme the user interface is asked to show in. */
public enum UserInterfaceTheme {
    USER_INTERFACE_THEME_UNKNOWN,
    USER_INTERFACE_THEME_LIGHT,
    USER_INTERFACE_THEME_DARK
}
