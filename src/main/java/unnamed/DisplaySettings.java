package unnamed;

/** How a camera project is shown; bit 0x10 of presenceBits marks enabled as set. */
public final class DisplaySettings extends OpaqueMessage {
    public static final DisplaySettings DEFAULT_INSTANCE = register(DisplaySettings::new);
    public int presenceBits;
    public boolean enabled;

    private DisplaySettings() {
    }
}
