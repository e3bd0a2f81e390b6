package unnamed;

/** The config a player context is made with: its value and whether the player is enabled. */
public final class PlayerContextConfig {
    private final Object value;
    private final boolean enabled;

    public PlayerContextConfig(Object value, boolean enabled) {
        this.value = value;
        this.enabled = enabled;
    }

    public Object getValue() {
        return value;
    }

    public boolean isEnabled() {
        return enabled;
    }
}
