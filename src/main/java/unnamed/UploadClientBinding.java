package unnamed;

/** What UploadModule.provideUploadClient builds for the application component's wiring; it holds what it is handed. */
public final class UploadClientBinding {
    public final Provider2 uploadSettingsProvider;
    public final Object networkClient;
    public final Object accountState;

    public UploadClientBinding(Provider2 uploadSettingsProvider, Object networkClient, Object accountState) {
        this.uploadSettingsProvider = uploadSettingsProvider;
        this.networkClient = networkClient;
        this.accountState = accountState;
    }
}
