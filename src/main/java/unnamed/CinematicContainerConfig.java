package unnamed;

/** The cinematic container's config; bit 0x400 of presenceFlags marks enabled as set. */
public final class CinematicContainerConfig {
    public static final CinematicContainerConfig DEFAULT_INSTANCE = new CinematicContainerConfig(0, false);
    public final int presenceFlags;
    public final boolean enabled;

    public CinematicContainerConfig(int presenceFlags, boolean enabled) {
        this.presenceFlags = presenceFlags;
        this.enabled = enabled;
    }

    /** The container's data; null when the config carries none. */
    public CinematicContainerData data;
}
