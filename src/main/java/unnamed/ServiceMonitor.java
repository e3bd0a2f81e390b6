package unnamed;

/** Watches a service while it runs. */
public interface ServiceMonitor {
    void start();
}
