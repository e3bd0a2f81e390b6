package unnamed;

/** The thumbnail editor's saved state: the thumbnail the user picked. */
public final class ShortsThumbnailEditorState {
    public final Object selectedThumbnail;

    public ShortsThumbnailEditorState(Object selectedThumbnail) {
        this.selectedThumbnail = selectedThumbnail;
    }
}
