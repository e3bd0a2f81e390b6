/*
 * Holds four logo objects, picked by light or dark theme and by still or animated, and returns
 * each unchanged from its own getter. Nothing is validated, so any of them may be null.
 */
package unnamed;

/** A logo in its four forms: for the light and dark themes, still and animated. */
public final class ThemedLogo {
    private final Object lightThemeLogo;
    private final Object darkThemeLogo;
    private final Object lightThemeAnimatedLogo;
    private final Object darkThemeAnimatedLogo;

    /**
     * Arguments go light, dark, light animated, dark animated; all four are Object, so a swapped
     * call still compiles.
     */
    public ThemedLogo(Object lightThemeLogo, Object darkThemeLogo, Object lightThemeAnimatedLogo, Object darkThemeAnimatedLogo) {
        this.lightThemeLogo = lightThemeLogo;
        this.darkThemeLogo = darkThemeLogo;
        this.lightThemeAnimatedLogo = lightThemeAnimatedLogo;
        this.darkThemeAnimatedLogo = darkThemeAnimatedLogo;
    }

    public Object getLightThemeLogo() {
        return lightThemeLogo;
    }

    public Object getDarkThemeLogo() {
        return darkThemeLogo;
    }

    public Object getLightThemeAnimatedLogo() {
        return lightThemeAnimatedLogo;
    }

    public Object getDarkThemeAnimatedLogo() {
        return darkThemeAnimatedLogo;
    }
}
