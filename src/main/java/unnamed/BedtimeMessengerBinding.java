package unnamed;

/** What BedtimeModule.provideMessengerBinding builds for the application component's wiring (binding 544); it holds what it is handed. */
public final class BedtimeMessengerBinding {
    public final azvg secondaryMessengerProvider;
    public final Provider2 accountSettingsProvider;
    public final Provider2 bedtimeSettingsProvider;
    public final AppConfig appConfig;

    public BedtimeMessengerBinding(azvg secondaryMessengerProvider, Provider2 accountSettingsProvider, Provider2 bedtimeSettingsProvider, AppConfig appConfig) {
        this.secondaryMessengerProvider = secondaryMessengerProvider;
        this.accountSettingsProvider = accountSettingsProvider;
        this.bedtimeSettingsProvider = bedtimeSettingsProvider;
        this.appConfig = appConfig;
    }
}
