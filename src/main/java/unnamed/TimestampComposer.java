package unnamed;

import android.widget.EditText;

/** A comment composer that can insert the playback position as a timestamp; playbackPositionMs is null while none is known. */
public final class TimestampComposer {
    public final ComposerEditState editState;
    public final EditText inputField;
    public volatile Long playbackPositionMs;

    public TimestampComposer(ComposerEditState editState, EditText inputField) {
        this.editState = editState;
        this.inputField = inputField;
    }
}
