package unnamed;

import android.view.View;

import com.google.android.libraries.youtube.edit.camera.CameraFocusOverlay;

/** kind picks the mapping. Kind 1 finds the camera's focus overlay in a fragment view. */
public final class ComponentMapper implements java.util.function.Function {
    private final int kind;

    public ComponentMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object object) {
        switch (this.kind) {
            case 1:
                return (CameraFocusOverlay) ((View) object).findViewById(R.id.camera_focus_overlay);
            case 11:
                // The camera's selected-track source: the track it has selected, if any.
                return ((MusicTrackSource) object).getSelectedTrack();
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
