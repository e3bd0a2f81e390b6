package unnamed;

import java.util.Optional;

/** A thumbnail editor's restored state: its entity, its video and its editor state, each empty when it couldn't be read. */
public final class ThumbnailEditorRestoredState {
    public final Optional entity;
    public final Optional video;
    public final Optional editorState;

    public ThumbnailEditorRestoredState(Optional entity, Optional video, Optional editorState) {
        this.entity = entity;
        this.video = video;
        this.editorState = editorState;
    }
}
