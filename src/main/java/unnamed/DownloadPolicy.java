package unnamed;

/**
 * Built by DownloadModule.provideDownloadPolicy (binding 1072) for the application component;
 * holds what it is handed.
 */
public final class DownloadPolicy {
    public final OfflineArchive offlineArchive;
    public final FlagOverrides flagOverrides;
    public final FlagSource flagSource;
    public final ExperimentGroup experimentGroup;

    public DownloadPolicy(OfflineArchive offlineArchive, FlagOverrides flagOverrides, FlagSource flagSource, ExperimentGroup experimentGroup) {
        this.offlineArchive = offlineArchive;
        this.flagOverrides = flagOverrides;
        this.flagSource = flagSource;
        this.experimentGroup = experimentGroup;
    }
}
