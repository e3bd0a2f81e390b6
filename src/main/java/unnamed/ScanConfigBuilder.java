/*
 * Chained setters record three ints, and build wraps them in a new ScanConfig with enabled fixed
 * to true. A setting never set is passed as 0.
 */
package unnamed;

/** Builds a ScanConfig; a built config is enabled. */
public final class ScanConfigBuilder {
    private int scanDuration;
    private int scanPeriod;
    private int scanPeriodNoDevices;

    public ScanConfigBuilder setScanDuration(int scanDuration) {
        this.scanDuration = scanDuration;
        return this;
    }

    public ScanConfigBuilder setScanPeriod(int scanPeriod) {
        this.scanPeriod = scanPeriod;
        return this;
    }

    public ScanConfigBuilder setScanPeriodNoDevices(int scanPeriodNoDevices) {
        this.scanPeriodNoDevices = scanPeriodNoDevices;
        return this;
    }

    /**
     * Autoboxing fills ScanConfig's Boolean and Integer fields, so a config from this builder has
     * no null in any of them.
     */
    public ScanConfig build() {
        return new ScanConfig(true, scanDuration, scanPeriod, scanPeriodNoDevices);
    }
}
