/*
 * Reacts to camera lifecycle events by updating the shared CameraPresenter. On initialization it
 * reads the preview size, sets the aspect ratio, and starts the session or defers it. It then
 * resolves any outstanding camera permission request against the permission UI. On preview start
 * it finishes recording, applies any pending selection and hands off to the recording helper.
 */
package unnamed;

import android.util.Size;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

final class CameraReadyListener implements CameraReadyCallbacks {
    final CameraPresenter host;

    public CameraReadyListener(CameraPresenter cameraPresenter) {
        this.host = cameraPresenter;
    }

    @Override
    public final void onReadyStateChanged(boolean bl) {
        // Readiness is stored first; the pending state is replayed only when readiness turns true,
        // never on a false value.
        this.host.cameraReady = bl;
        if (bl && this.host.hasPendingState()) {
            this.host.applyState(this.host.pendingState);
        }
    }

    @Override
    public final void onCameraInitialized() {
        CameraPresenter presenter = this.host;
        // Null when no camera is held, which later skips the aspect ratio step.
        presenter.previewSize = (Size) presenter.cameraHolder.camera.map(new CameraFunction(18)).orElse(null);
        if (!this.host.isAspectRatioLocked()) {
            Size previewSize = this.host.previewSize;
            if (previewSize != null) {
                // The float cast keeps the fraction: for 1080 by 1920 the ratio is 0.5625, where
                // integer division would give 0.
                this.host.setAspectRatio((float) previewSize.getWidth() / previewSize.getHeight());
            }
        }
        // The session starts at once only when both the tracker and the preview target exist;
        // otherwise a task is kept in pendingStart for later.
        if (this.host.segmentTracker != null && this.host.previewTarget != null) {
            this.host.startSession();
        } else {
            presenter = this.host;
            presenter.pendingStart = new PresenterTask(presenter, 7);
        }
        PermissionUi ui = ((PermissionUiHolder) this.host.permissionUiProvider).ui;
        if (ui.active) {
            PermissionRequest request = ui.permissionRequest;
            // A request code of -1 means no request is outstanding, so nothing below runs.
            if (request.requestCode != -1) {
                if (request.callback == null) {
                    Logger2.log(LogLevel.WARNING, LogTag.media,
                            "[ShortsCreation][Android][Camera]No permission callback set when camera is ready");
                } else if (request.isGranted()) {
                    ComponentRef callback = request.callback;
                    PermissionUi.hideView(((PermissionUi) callback.component).unlockButton);
                    PermissionUi grantedUi = (PermissionUi) callback.component;
                    CameraPermissionPrompt prompt = grantedUi.promptAt(grantedUi.currentIndex);
                    if (prompt != null && grantedUi.contentView != null) {
                        PromptAction action = prompt.pendingAction;
                        if (action != null && prompt.ready) {
                            prompt.perform(action);
                        }
                        ((PermissionUi) callback.component).contentView.setVisibility(View.VISIBLE);
                    }
                    // The code is reset so a later initialization does not repeat the granted
                    // path.
                    request.requestCode = -1;
                } else {
                    ComponentRef callback = request.callback;
                    int requestCode = request.requestCode;
                    PermissionUi deniedUi = (PermissionUi) callback.component;
                    ViewGroup viewGroup = deniedUi.container;
                    if (viewGroup != null) {
                        // The unlock button is inflated, wired to the request and code, added and
                        // logged as inserted only once; later denials reuse it.
                        if (deniedUi.unlockButton == null) {
                            PermissionRequest pendingRequest = deniedUi.permissionRequest;
                            Button button = (Button) LayoutInflater.from(viewGroup.getContext()).inflate(2131624436, viewGroup, false);
                            button.setOnClickListener(new PermissionClickListener(pendingRequest, requestCode, 0));
                            deniedUi.unlockButton = button;
                            ((PermissionUi) callback.component).logger.loggerFor(VisualElementIds.forId(168606)).logInserted();
                            PermissionUi current = (PermissionUi) callback.component;
                            current.container.addView(current.unlockButton);
                        }
                        ((PermissionUi) callback.component).logger.loggerFor(VisualElementIds.forId(168606)).logShown();
                        ((PermissionUi) callback.component).unlockButton.setVisibility(View.VISIBLE);
                        PermissionUi.hideView(((PermissionUi) callback.component).contentView);
                    }
                }
            }
        }
        // The timer stops and the end event is logged after every initialization, whatever the
        // permission outcome.
        this.host.initTimer.stop();
        this.host.eventLogger.logEvent(UploadShortsEventType.UPLOAD_SHORTS_EVENT_TYPE_CAMERA_INITIALIZATION_ENDED);
    }

    @Override
    public final void onCameraPreviewStarted() {
        this.host.finishRecording();
        ViewActionConsumer viewActionConsumer = new ViewActionConsumer(7);
        // Tag 7 calls onOverlayHidden on the align overlay listener, if one is present.
        this.host.alignOverlay.ifPresent(viewActionConsumer);
        CameraPresenter cameraPresenter = this.host;
        PreviewStats previewStats = cameraPresenter.previewStats;
        if (previewStats != null) {
            previewStats.previewStarted = true;
        }
        // -1 marks no pending selection; a pending one is applied once and then cleared.
        int n = cameraPresenter.pendingSelection;
        if (n != -1) {
            cameraPresenter.applySelection(n);
            this.host.pendingSelection = -1;
        }
        ReadyListenerAction readyListenerAction = new ReadyListenerAction(this, 17);
        this.host.recordingHelper.ifPresent(readyListenerAction);
    }

    /**
     * The opening, closing and paused events need no action here.
     */
    @Override
    public final void onCameraOpening() {
    }

    @Override
    public final void onCameraClosing() {
    }

    @Override
    public final void onCameraPaused() {
    }
}
