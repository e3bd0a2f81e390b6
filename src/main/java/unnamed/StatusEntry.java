package unnamed;

/** An entry with a status number (an enum's number), matched only while enabled. */
public final class StatusEntry {
    public final boolean enabled;
    public final int status;

    public StatusEntry(boolean enabled, int status) {
        this.enabled = enabled;
        this.status = status;
    }
}
