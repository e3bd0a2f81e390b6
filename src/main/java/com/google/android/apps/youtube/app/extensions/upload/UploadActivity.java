package com.google.android.apps.youtube.app.extensions.upload;

import android.app.Activity;

/** The screen for uploading a video. */
public class UploadActivity extends Activity {
    /** Whether the editor snapshot that the upload started with has been dealt with, restored or not. */
    public boolean restoreCompleted;

    /** Marks the snapshot restore as over, whether the snapshot was restored or not. */
    public void completeRestore() {
        restoreCompleted = true;
    }

    /** The upload requests handed to the screen, in order, for its upload session to take. */
    public final java.util.List<unnamed.UploadRequest> uploadRequests = new java.util.ArrayList<>();

    public void onUploadRequest(unnamed.UploadRequest request) {
        uploadRequests.add(request);
    }
}
