package unnamed;

/** A playlist, by label, was queued for download. */
public final class PendingEntityEvent {
    public final String label;

    public PendingEntityEvent(String label) {
        this.label = label;
    }
}
