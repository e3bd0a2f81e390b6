/*
 * Turns camera-screen gestures into actions. Scale and focus taps go to the camera controller's
 * target, and track changes seek playback. showControls logs a panel event, while the rotate,
 * scroll and capture-end callbacks do nothing here. Each camera action is wrapped in a consumer
 * and applied only if the controller's target Optional holds a value.
 */
package unnamed;

import android.graphics.PointF;
import android.view.View;

import java.util.Optional;

public final class ShortsCameraGestureHandler implements CameraGestureListener {

    private final cd fragment;
    public final CameraController cameraController;
    final PanelHost panelHost;

    final SectionManager sectionManager;

    public ShortsCameraGestureHandler(
            cd fragment, CameraController cameraController,
            PanelHost panelHost, SectionManager sectionManager) {

        this.fragment = fragment;
        this.cameraController = cameraController;
        this.panelHost = panelHost;
        this.sectionManager = sectionManager;
    }

    @Override
    public final void onCaptureEnd() {
    }

    @Override
    public final void showControls() {
        // True only when P is non-null and the extra-buttons section is VISIBLE; in that case
        // nothing is logged.
        boolean modeControlVisible = fragment.P != null
                && fragment.qi().findViewById(R.id.shorts_camera_record_fragment_extra_buttons_section).getVisibility() == View.VISIBLE;
        if (!modeControlVisible) {
            Optional optPanel = this.panelHost.panel;
            ViewActionConsumer2 action = new ViewActionConsumer2(5);
            // ViewActionConsumer2 kind 5 prepares the panel's ElementBundle and logs an event on
            // its tracker; nothing happens when the panel Optional is empty.
            optPanel.ifPresent(action);
        }
    }

    @Override
    public final void onScale(float scaleDelta) {
        this.cameraController.target.ifPresent(new RotateAction(scaleDelta, 0));
    }

    @Override
    public final void onRotate(float angleDelta) {
    }

    @Override
    public final void onScrollEnd() {
    }

    @Override
    public final void onScrollDelta(float distX, float distY) {
    }

    @Override
    public final void onFocusPoint(float x, float y) {
        PointF point = new PointF(x, y);
        CameraController controller = this.cameraController;
        FocusAction action = new FocusAction(controller, point, 17, null);
        controller.target.ifPresent(action);
    }

    @Override
    public final void onTrackChanged(int intensity) {
        // Seeking is skipped while capturing and when no playback controller is set, so the value
        // is dropped in both cases.
        boolean capturing = this.cameraController.isCapturing();
        if (!capturing) {
            PlaybackController playbackController = this.sectionManager.playbackController;
            if (playbackController != null) {
                playbackController.seekTo(intensity);
            }
        }
    }
}
