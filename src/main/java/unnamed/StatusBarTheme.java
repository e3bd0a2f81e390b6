package unnamed;

/** The look of the status bar: the activity's own, dark or light. */
public enum StatusBarTheme {
    ACTIVITY_DEFAULT,
    DARK,
    LIGHT
}
