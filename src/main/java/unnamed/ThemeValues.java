package unnamed;

/** The theme values a button is styled with: the color state list resource of its background tint. */
public final class ThemeValues {
    public final int tintColorRes;

    public ThemeValues(int tintColorRes) {
        this.tintColorRes = tintColorRes;
    }
}
