package unnamed;

import android.widget.EdgeEffect;

import java.util.function.Consumer;

/** Kind 4 sets an audio track's volume; kind 6 pulls an edge effect by a distance. */
final class RotateAction implements Consumer {
    private final float distance;
    private final int kind;

    RotateAction(float distance, int kind) {
        this.distance = distance;
        this.kind = kind;
    }

    @Override
    public void accept(Object effect) {
        if (kind == 0) {
            // A pinch on the capture preview zooms the camera by its scale.
            ((CameraTarget) effect).zoomBy(distance);
            return;
        }
        if (kind == 4) {
            ((Track) effect).volume = distance;
            return;
        }
        ((EdgeEffect) effect).onPull(distance);
    }
}
