package unnamed;

/** How a client wants devices scanned: whether at all, for how long, and how often with and without devices found. */
public final class ScanConfig {
    public final Boolean enabled;
    public final Integer scanDuration;
    public final Integer scanPeriod;
    public final Integer scanPeriodNoDevices;

    ScanConfig(Boolean enabled, Integer scanDuration, Integer scanPeriod, Integer scanPeriodNoDevices) {
        this.enabled = enabled;
        this.scanDuration = scanDuration;
        this.scanPeriod = scanPeriod;
        this.scanPeriodNoDevices = scanPeriodNoDevices;
    }

    public static ScanConfigBuilder builder() {
        return new ScanConfigBuilder();
    }
}
