package unnamed;

/** What ShortsModule.createEditor builds for the creation activity's wiring; it holds what it is handed. */
public final class ShortsEditorBinding {
    public final Provider2 editorInput;
    public final ThumbnailCache thumbnailCache;

    public ShortsEditorBinding(Provider2 editorInput, ThumbnailCache thumbnailCache) {
        this.editorInput = editorInput;
        this.thumbnailCache = thumbnailCache;
    }
}
