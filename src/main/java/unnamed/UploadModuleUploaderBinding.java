package unnamed;

/** What UploadModule.provideUploader builds for the application component's wiring; it holds what it is handed. */
public final class UploadModuleUploaderBinding {
    public final java.util.concurrent.Executor executor;

    public UploadModuleUploaderBinding(java.util.concurrent.Executor executor) {
        this.executor = executor;
    }
}
