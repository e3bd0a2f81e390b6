package unnamed;

/** Tells that a clip entry left its list, and where it stood. */
public final class RemovedEvent {
    public final ClipEntry entry;
    public final int index;

    public RemovedEvent(ClipEntry entry, int index) {
        this.entry = entry;
        this.index = index;
    }
}
