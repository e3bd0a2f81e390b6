package unnamed;

/** The log entry of one ad break response. */
public final class AdBreakLogEntry {
    public final Object params;

    public AdBreakLogEntry(Object params) {
        this.params = params;
    }
}
