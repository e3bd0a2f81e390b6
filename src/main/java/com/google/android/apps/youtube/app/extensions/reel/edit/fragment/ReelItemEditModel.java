/*
 * Holds a recording's info and its editable video as a fixed pair of references, set once at
 * construction and read through two getters.
 */
package com.google.android.apps.youtube.app.extensions.reel.edit.fragment;

import com.google.android.libraries.video.editablevideo.EditableVideo;
import com.google.android.libraries.youtube.edit.common.RecordingInfo;

/** The recording being edited and its editable video. */
public class ReelItemEditModel {
    private final RecordingInfo recordingInfo;
    private final EditableVideo editableVideo;

    /**
     * Neither argument is checked, so either getter may return null.
     */
    public ReelItemEditModel(RecordingInfo recordingInfo, EditableVideo editableVideo) {
        this.recordingInfo = recordingInfo;
        this.editableVideo = editableVideo;
    }

    public RecordingInfo getRecordingInfo() {
        return recordingInfo;
    }

    public EditableVideo getEditableVideo() {
        return editableVideo;
    }
}
