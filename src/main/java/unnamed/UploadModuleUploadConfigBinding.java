package unnamed;

/** What UploadModule.provideUploadConfig builds for the application component's wiring; it holds what it is handed. */
public final class UploadModuleUploadConfigBinding {
    public UploadModuleUploadConfigBinding() {
    }
}
