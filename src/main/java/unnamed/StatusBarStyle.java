package unnamed;

/** How the status bar is drawn. */
public enum StatusBarStyle {
    /** As the theme draws it. */
    DEFAULT,
    /** Light icons over an opaque dark bar. */
    DARK_OPAQUE,
    /** Dark icons over an opaque light bar. */
    LIGHT_OPAQUE
}
