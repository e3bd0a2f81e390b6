package unnamed;

/** What BedtimeModule.s builds for the application component's wiring (binding 543); it holds what it is handed. */
public final class BedtimePlaybackConfigs {
    public final PlaybackConfig localConfig;
    public final PlaybackConfig remoteConfig;
    public final Provider2 bedtimeSettingsProvider;
    public final azvg clockProvider;

    public BedtimePlaybackConfigs(PlaybackConfig localConfig, PlaybackConfig remoteConfig, Provider2 bedtimeSettingsProvider, azvg clockProvider) {
        this.localConfig = localConfig;
        this.remoteConfig = remoteConfig;
        this.bedtimeSettingsProvider = bedtimeSettingsProvider;
        this.clockProvider = clockProvider;
    }
}
