package unnamed;

/** A short's thumbnail as the editor's store keeps it. */
public interface ShortsThumbnailEntity {
    ShortsThumbnailEditorState getShortsThumbnailEditorState();
}
