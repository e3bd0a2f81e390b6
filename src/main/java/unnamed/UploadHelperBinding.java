package unnamed;

/** What UploadModule.createHelper builds for the creation activity's wiring; it holds what it is handed. */
public final class UploadHelperBinding {
    public final ComponentHolder componentHolder;

    public UploadHelperBinding(ComponentHolder componentHolder) {
        this.componentHolder = componentHolder;
    }
}
