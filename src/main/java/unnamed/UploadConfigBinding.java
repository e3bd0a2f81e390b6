package unnamed;

/** What ModuleProvider.createFromUploadConfig builds for the application component's wiring (binding 250); it holds what it is handed. */
public final class UploadConfigBinding {
    public final Provider2 provider;
    public final UploadConfig uploadConfig;
    public final Http http;

    public UploadConfigBinding(Provider2 provider, UploadConfig uploadConfig, Http http) {
        this.provider = provider;
        this.uploadConfig = uploadConfig;
        this.http = http;
    }
}
