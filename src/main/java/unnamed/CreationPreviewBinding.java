package unnamed;

/** What CreationModule.createPreview builds for the creation activity's wiring; it holds what it is handed. */
public final class CreationPreviewBinding {
    public final Provider2 previewInput;

    public CreationPreviewBinding(Provider2 previewInput) {
        this.previewInput = previewInput;
    }
}
