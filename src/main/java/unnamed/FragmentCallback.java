package unnamed;

import com.google.android.libraries.youtube.edit.common.RecordingInfo;

/** Takes the recording back from the reel editor's top bar when the user leaves the editor. */
public interface FragmentCallback {
    void handleRecordingInfo(RecordingInfo info);
}
