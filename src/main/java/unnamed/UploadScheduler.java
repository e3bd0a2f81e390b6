/*
 * Holds the nine collaborators that upload scheduling draws on, as final public fields set once in
 * the constructor. Among them are the signed-in identity source, the background jobs and the
 * transfer policy.
 */
package unnamed;

/** Schedules the uploads of the signed-in identity under the transfer policy. */
public final class UploadScheduler {
    public final IdentitySource identitySource;
    public final BackgroundJobs backgroundJobs;
    public final Monitor monitor;
    public final LoggerHolder loggerHolder;
    public final Settings settings;
    public final ConfigFlags configFlags;
    /**
     * The transfer policy arrives as a Provider2 rather than as the policy value, so readers go
     * through the provider to reach it.
     */
    public final Provider2 transferPolicy;
    public final Flags flags;
    public final TransferConfig transferConfig;

    /**
     * Assigns each argument to its field unchanged.
     */
    public UploadScheduler(IdentitySource identitySource, BackgroundJobs backgroundJobs, Monitor monitor, LoggerHolder loggerHolder, Settings settings, ConfigFlags configFlags, Provider2 transferPolicy, Flags flags, TransferConfig transferConfig) {
        this.identitySource = identitySource;
        this.backgroundJobs = backgroundJobs;
        this.monitor = monitor;
        this.loggerHolder = loggerHolder;
        this.settings = settings;
        this.configFlags = configFlags;
        this.transferPolicy = transferPolicy;
        this.flags = flags;
        this.transferConfig = transferConfig;
    }
}
