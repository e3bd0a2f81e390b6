package unnamed;

/** What UploadModule.provide builds for the application component's wiring; it holds what it is handed. */
public final class UploadModuleBinding {
    public final UploadConfig uploadConfig;
    public final ListeningExecutor listeningExecutor;
    public final Object value;

    public UploadModuleBinding(UploadConfig uploadConfig, ListeningExecutor listeningExecutor, Object value) {
        this.uploadConfig = uploadConfig;
        this.listeningExecutor = listeningExecutor;
        this.value = value;
    }
}
