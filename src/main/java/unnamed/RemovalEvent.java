package unnamed;

/** A clip entry about to leave its list, and where it stood. */
public final class RemovalEvent {
    public final ClipEntry entry;
    public final int index;

    public RemovalEvent(ClipEntry entry, int index) {
        this.entry = entry;
        this.index = index;
    }
}
