package unnamed;

/** The transport's trace counters. */
public enum TransportMetrics {
    PARSE_SIZE
}
