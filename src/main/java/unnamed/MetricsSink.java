package unnamed;

/** Hands the collected metrics on. */
public interface MetricsSink {
    void flush();
}
