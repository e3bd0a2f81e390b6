package unnamed;

/** Reports playback stats as key and value pairs. */
public final class StatsClient {
    public final Reporter reporter;

    public StatsClient(Reporter reporter) {
        this.reporter = reporter;
    }

    public interface Reporter {
        void report(String key, String value);
    }
}
