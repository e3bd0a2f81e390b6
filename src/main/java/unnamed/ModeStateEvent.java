package unnamed;

/** Whether a mode was turned on. */
public final class ModeStateEvent {
    private final boolean enabled;

    public ModeStateEvent(boolean enabled) {
        this.enabled = enabled;
    }

    public final boolean isEnabled() {
        return enabled;
    }
}
