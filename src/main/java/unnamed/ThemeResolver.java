package unnamed;

/** What ThemeModule.provideThemeResolver builds for the application component's wiring; it holds what it is handed. */
public final class ThemeResolver {
    public final Object networkStatus;

    /** The background tint that the theme values name. */
    public static android.content.res.ColorStateList resolve(android.content.res.Resources resources, ThemeValues values) {
        return resources.getColorStateList(values.tintColorRes, null);
    }

    public ThemeResolver(Object networkStatus) {
        this.networkStatus = networkStatus;
    }
}
