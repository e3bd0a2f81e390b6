package unnamed;

import android.util.Log;

/**
 * Kind 5 (DispatchingFunction3 kind 8): the recording id of a played video could not be had, so the
 * video (videoId) is not recorded; the failure is logged.
 */
public final class RecordFailureCallback implements SelectionListener {
    private final Object recorder;
    private final Object segments;
    private final String videoId;
    private final int kind;

    public RecordFailureCallback(Object recorder, Object segments, String videoId, int kind) {
        this.recorder = recorder;
        this.segments = segments;
        this.videoId = videoId;
        this.kind = kind;
    }

    @Override
    public void onResult(Object value) {
        switch (kind) {
            case 5:
                Log.w("RecordingUploader", "No recording id for video " + videoId, (Throwable) value);
                return;
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
