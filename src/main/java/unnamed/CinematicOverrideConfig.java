package unnamed;

/** The user's stored cinematic setting; bit 0x400 of presenceFlags marks enabled as set. */
public final class CinematicOverrideConfig {
    public static final CinematicOverrideConfig DEFAULT_INSTANCE = new CinematicOverrideConfig(0, false);
    public final int presenceFlags;
    public final boolean enabled;

    public CinematicOverrideConfig(int presenceFlags, boolean enabled) {
        this.presenceFlags = presenceFlags;
        this.enabled = enabled;
    }
}
