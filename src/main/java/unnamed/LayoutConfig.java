package unnamed;

/** The player layout part of the stream settings. */
public final class LayoutConfig {
    public static final LayoutConfig DEFAULT_INSTANCE = new LayoutConfig();
    /** Whether the player takes its alternate layout; unset is false. */
    public boolean alternateLayout;

    public boolean useAlternateLayout() {
        return alternateLayout;
    }
}
