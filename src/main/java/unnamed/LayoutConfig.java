package unnamed;

/** The player layout part of the stream settings. */
public final class LayoutConfig {
    public static final LayoutConfig DEFAULT_INSTANCE = new LayoutConfig();
}
