package unnamed;

/** Coordinates the app's uploads with the work scheduler (binding 416); it holds what it is handed. */
public final class UploadWorkCoordinator {
    public final ConfigOverrides configOverrides;
    public final azvg uploadProvider;
    public final WorkScheduler workScheduler;

    public UploadWorkCoordinator(ConfigOverrides configOverrides, azvg uploadProvider, WorkScheduler workScheduler) {
        this.configOverrides = configOverrides;
        this.uploadProvider = uploadProvider;
        this.workScheduler = workScheduler;
    }
}
