package unnamed;

import com.google.android.apps.youtube.app.extensions.reel.edit.fragment.ReelItemEditModel;

/** The edit in progress: the recording and its editable video. */
public interface EditSession {
    ReelItemEditModel getEditModel();
}
