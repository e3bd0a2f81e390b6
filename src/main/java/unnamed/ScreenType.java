package unnamed;

/** The kind of screen the app runs on; SCREEN_UNKNOWN until it is known. */
public enum ScreenType {
    SCREEN_UNKNOWN,
    SCREEN_PHONE,
    SCREEN_TABLET
}
