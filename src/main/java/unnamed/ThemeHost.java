package unnamed;

/** The host of the app's theme (the navigation bar set-up is one). */
public class ThemeHost {
    public final ThemeApplier themeApplier;
    public final Object context;
    public final Object flags;

    public ThemeHost(ThemeApplier themeApplier, Object context, Object flags) {
        this.themeApplier = themeApplier;
        this.context = context;
        this.flags = flags;
    }
}
