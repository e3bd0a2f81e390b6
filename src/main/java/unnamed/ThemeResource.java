package unnamed;

/** A theme, by its style resource id. */
public final class ThemeResource {
    public final int resId;

    private ThemeResource(int resId) {
        this.resId = resId;
    }

    public static ThemeResource of(int resId) {
        return new ThemeResource(resId);
    }
}
