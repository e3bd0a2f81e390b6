package unnamed;

/** The kind of screen the app runs on; SCREEN_UNKNOWN until it is known. */
public enum ScreenType {
    SCREEN_UNKNOWN,
    SCREEN_PHONE,
    SCREEN_TABLET;

    /** The type last found by from; SCREEN_UNKNOWN until then. */
    public static volatile ScreenType screenType = SCREEN_UNKNOWN;

    /** The context's screen type (a tablet from a smallest width of 600dp), kept in screenType. */
    public static ScreenType from(android.content.Context context) {
        screenType = context.getResources().getConfiguration().smallestScreenWidthDp >= 600 ? SCREEN_TABLET : SCREEN_PHONE;
        return screenType;
    }
}
