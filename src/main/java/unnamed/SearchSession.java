package unnamed;

/** A search session: when it started, in ms, and the reason code it started for. */
public class SearchSession {
    public final long startTimeMs;
    public final int reason;

    public SearchSession(long startTimeMs, int reason) {
        this.startTimeMs = startTimeMs;
        this.reason = reason;
    }
}
