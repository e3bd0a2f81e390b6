/*
 * Forwards camera control events to the shared CameraPresenter so that its overlay, controls and
 * timer views and its recording state follow the camera. Each callback reads and writes fields of
 * the one host presenter. Optional views are changed only when present, through ifPresent with a
 * tagged action object.
 */
package unnamed;

import android.view.View;

final class CameraControlListener implements CameraControlCallbacks {
    final CameraPresenter host;

    public CameraControlListener(CameraPresenter cameraPresenter) {
        this.host = cameraPresenter;
    }

    @Override
    public final void onCameraOpened() {
        // The controls panel is shown again only when no capture is running, so an open event
        // during capture leaves it as it was.
        this.host.overlayPanel.ifPresent(new ViewActionConsumer(0));
        if (!this.host.isCapturing()) {
            ViewActionConsumer viewActionConsumer2 = new ViewActionConsumer(2);
            this.host.controlsView.ifPresent(viewActionConsumer2);
        }
        // Preview restarts unless the mode is enabled and has a handler that reports itself
        // active; a disabled mode or an absent handler both lead to startPreview.
        CaptureMode mode = ((CaptureModeHolder) this.host.captureModeProvider).mode;
        if (!mode.enabled || !mode.handler.isPresent() || !((CaptureHandler) mode.handler.get()).isActive()) {
            this.host.startPreview();
        }
        // Hides the flash overlay that onCaptureStarted shows; rootView is null when the fragment
        // has no view, and the step is then skipped.
        View view = this.host.fragment.rootView;
        if (view != null) {
            view.findViewById(R.id.flash_overlay).setVisibility(View.INVISIBLE);
        }
    }

    @Override
    public final void onTimerSelected(int n, int n2) {
        if (!this.host.isCapturing()) {
            ViewActionConsumer viewActionConsumer = new ViewActionConsumer(1);
            this.host.timerControl.ifPresent(viewActionConsumer);
        }
        CameraPresenter cameraPresenter = this.host;
        // The second argument is stored on the host as timerDuration before startTimer is called
        // with the first.
        cameraPresenter.timerDuration = n2;
        cameraPresenter.startTimer(n, true);
    }

    @Override
    public final void onStopped() {
        CameraPresenter cameraPresenter = this.host;
        cameraPresenter.finishRecording();
        ControlConsumer controlConsumer = new ControlConsumer(7);
        cameraPresenter.timerControl.ifPresent(controlConsumer);
    }

    @Override
    public final void onCaptureStarted() {
        this.host.beginRecording();
        ViewActionConsumer viewActionConsumer = new ViewActionConsumer(3);
        this.host.controlsView.ifPresent(viewActionConsumer);
        View view = this.host.fragment.rootView;
        if (view != null) {
            // The flash overlay stays visible until onCameraOpened hides it again.
            view.findViewById(R.id.flash_overlay).setVisibility(View.VISIBLE);
        }
    }

    @Override
    public final void onCancelled() {
        CameraPresenter cameraPresenter = this.host;
        cameraPresenter.resetRecording();
        PresenterConsumer presenterConsumer = new PresenterConsumer(9);
        cameraPresenter.timerControl.ifPresent(presenterConsumer);
    }
}
