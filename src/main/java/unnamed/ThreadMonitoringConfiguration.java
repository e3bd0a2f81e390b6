package unnamed;

/** Settings of the thread monitoring; at most one is bound, else the default is used. */
public interface ThreadMonitoringConfiguration {
}
