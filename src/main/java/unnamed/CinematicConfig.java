package unnamed;

/** Whether the cinematic effect is on. */
public final class CinematicConfig {
    public final boolean enabled;

    public CinematicConfig(boolean enabled) {
        this.enabled = enabled;
    }
}
