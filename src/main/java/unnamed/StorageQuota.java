package unnamed;

/**
 * Built by the application component's wiring: over the time source (binding 1074) or over the
 * flag overrides (binding 1078); holds what it is handed.
 */
public final class StorageQuota {
    public final TimeSource timeSource;
    public final FlagOverrides flagOverrides;

    public StorageQuota(TimeSource timeSource, Object unused) {
        this.timeSource = timeSource;
        this.flagOverrides = null;
    }

    public StorageQuota(FlagOverrides flagOverrides, Object unused) {
        this.timeSource = null;
        this.flagOverrides = flagOverrides;
    }
}
