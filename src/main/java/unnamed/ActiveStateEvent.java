package unnamed;

/** Whether a content section became active. */
public final class ActiveStateEvent {
    private final boolean active;

    public ActiveStateEvent(boolean active) {
        this.active = active;
    }

    public final boolean isActive() {
        return active;
    }
}
