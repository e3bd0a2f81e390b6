package unnamed;

/** A request that only opens a connection to an endpoint: its prewarmer, priority, result holder and start time. */
public final class PrewarmRequest extends NetworkRequest {
    public final Prewarmer prewarmer;
    public final Priority priority;
    public final ResultHolder resultHolder;
    public final long startMillis;

    public PrewarmRequest(Prewarmer prewarmer, String url, Priority priority, ResultHolder resultHolder, long startMillis) {
        super(url);
        this.prewarmer = prewarmer;
        this.priority = priority;
        this.resultHolder = resultHolder;
        this.startMillis = startMillis;
    }
}
