package unnamed;

import java.util.Optional;

/** Collects the parts of a thumbnail editor's state as they are read: entity (c), video (b) and editor state; each empty until read. */
public final class ThumbnailEditorStateParts {
    public Optional c = Optional.empty();
    public Optional b = Optional.empty();
    public Optional editorState = Optional.empty();

    /** The arrays only select this constructor; null is accepted. */
    public ThumbnailEditorStateParts(byte[] unused, short[] unused2) {
    }
}
