package unnamed;

import com.google.android.libraries.video.editablevideo.EditableVideo;

/** The editing state of an image project: the editable video it renders from, if any. */
public final class ImageProjectState implements ProjectState {
    public final EditableVideo editableVideo;

    public ImageProjectState(EditableVideo editableVideo) {
        this.editableVideo = editableVideo;
    }
}
