package unnamed;

/** Where a toggle stands: whether it is available, hidden, locked, and whether its use was confirmed. */
public final class ToggleStatus {
    public final boolean available;
    public final boolean hidden;
    public final boolean locked;
    public final boolean confirmed;

    public ToggleStatus(boolean available, boolean hidden, boolean locked, boolean confirmed) {
        this.available = available;
        this.hidden = hidden;
        this.locked = locked;
        this.confirmed = confirmed;
    }
}
