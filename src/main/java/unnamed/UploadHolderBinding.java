package unnamed;

/** What UploadModule.fromHolder builds for the creation activity's wiring; it holds what it is handed. */
public final class UploadHolderBinding {
    public final ComponentHolder componentHolder;

    public UploadHolderBinding(ComponentHolder componentHolder) {
        this.componentHolder = componentHolder;
    }
}
