package unnamed;

/** Collects the scan configs of the scan's clients into one. */
public final class ScanConfigCollector {
    public static final ScanTag TAG = new ScanTag("ScanConfigCollector");

    private ScanConfigCollector() {
    }
}
