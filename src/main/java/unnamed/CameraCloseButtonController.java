/*
 * Drives the camera screen's close button and the confirmation dialog it opens. onViewCreated
 * builds the dialog from icon, description, background and message resources and stores it in
 * controller. bindHost fetches the CameraPeer through the fragment, and closeCamera and onBack act
 * on that peer only once it is set. Every view action resolves the button through getTarget, so
 * each one does nothing while the fragment view is absent. closeCamera receives a dialog
 * controller and either discards in-progress edits or restarts the project from a copy of its
 * current state; it then dismisses the dialog and refreshes the shared creation state.
 */
package unnamed;

import android.view.View;

import com.google.android.libraries.youtube.creation.music.ShortsCreationSelectedTrack;

import java.util.Optional;

public final class CameraCloseButtonController extends
        BaseFragmentPresenter implements ConfirmationCallbacks, CloseButtonPresenter {
    private final cd fragment;
    private final ConfirmationDialogFactory presenterFactory;
    /**
     * Null until bindHost runs; closeCamera and onBack do nothing while it is null.
     */
    private CameraPeer host;

    /**
     * Set in onViewCreated, so getController returns null before the view has been created.
     */
    public DialogController controller;

    public CameraCloseButtonController(cd fragment, ConfirmationDialogFactory presenterFactory) {
        super(fragment);
        this.fragment = fragment;
        this.presenterFactory = presenterFactory;
    }

    @Override
    public final DialogController getController() {
        return controller;
    }

    @Override
    public final Optional getTarget() {
        View target = this.fragment.fragmentView;
        if (target == null) {
            // The exception is never thrown; it is built only to carry the call stack into the
            // warning report and log, and execution continues to return an empty result.
            NullPointerException e = new NullPointerException("(Not Real Crash) This is so that we can see the stacktrace.");
            ErrorReporter.report(LogLevel.WARNING, LogTag.creation,
                    "Accessed ShortsCameraCloseButtonFragmentViewController when fragment view is null.", e);
            Logger.logWarning("Accessed ShortsCameraCloseButtonFragmentViewController when fragment view is null.", e);
        }
        // Empty when the view is null; otherwise it holds what ViewMapper(13) yields from the
        // view, and it is also empty if that mapping returns null.
        return Optional.ofNullable(target).map(new ViewMapper(13));
    }

    @Override
    public final void hide() {
        // The ButtonAction number selects the action applied to the resolved button; hide, show,
        // select, activate and deactivate differ only in this number.
        getTarget().ifPresent(new ButtonAction(4));
    }

    @Override
    public final String getTrackingId() {
        return "633739366";
    }

    @Override
    public final void show() {
        getTarget().ifPresent(new ButtonAction(6));
    }

    @Override
    public final void select() {
        getTarget().ifPresent(new ButtonAction(5));
    }

    @Override
    public final void setOnClickListener(View.OnClickListener listener) {
        // The listener reaches the resolved button through ListenerConsumer; with no view it is
        // dropped, not stored.
        getTarget().ifPresent(new ListenerConsumer(listener, 8));
    }

    @Override
    public final void activate() {
        getTarget().ifPresent(new ButtonAction(3));
    }

    @Override
    public final void deactivate() {
        getTarget().ifPresent(new ButtonAction(7));
    }

    @Override
    public final void hideController(DialogController controller) {
        // Only dismisses the dialog; no peer state is touched, unlike closeCamera.
        controller.dismiss();
    }

    @Override
    public final void closeCamera(DialogController controller) {
        CameraPeer host = this.host;
        if (host != null) {
            // The selected track, when the peer's source yields one through ComponentMapper(11);
            // null otherwise.
            Optional result = host.selectedTrackSource
                    .map(new ComponentMapper(11));
            ShortsCreationSelectedTrack selectedInStickerView = (ShortsCreationSelectedTrack) result
                    .orElse(null);
            // Discard path: taken when an edit controller exists and something is in progress,
            // which means recording, unsaved edits or a preselected track. Example: not recording
            // and no unsaved changes, but the selected track isPreselected, so changes are
            // discarded and the project is not restarted.
            if (host.editController != null && (host.isRecording()
                    || host.editController.hasUnsavedChanges()
                    || (selectedInStickerView != null && selectedInStickerView.isPreselected()))) {
                host.editController.discardChanges();
                // With the capture coordinator in use, capture is stopped and then reset.
                if (host.cameraConfig.useCaptureCoordinator()) {
                    host.captureController.stopCapture();
                    host.captureController.resetCapture();
                }
            } else {
                // Restart path: a running timer is stopped, capture is reset when configured, and
                // the project is rebuilt.
                CaptureTimer recorder = host.timer;
                if (recorder != null && recorder.isRunning()) {
                    host.stopTimer();
                }
                if (host.cameraConfig.resetCaptureOnClose()) {
                    host.captureController.resetCapture();
                }
                EventBus eventBus = host.eventBus;
                EditBase base = host.editBase;
                bauv lifecycle = host.scheduler;
                // Optional.of throws NullPointerException if host.editBase is null.
                Optional of = Optional.of(base);
                // When no project state is current, every field below stays null and the restart
                // receives an all-null state.
                Project project = (Project) eventBus.stateSubject.currentValue();
                String name = null;
                FrozenList sources = null;
                String videoId = null;
                Integer recordedDuration = null;
                AudioTrackProto selectedTrack = null;
                Integer targetDuration = null;
                AspectMode aspectMode = null;
                // Copies the title, sources, video id, selected track, recorded and target
                // durations and aspect mode; the null checks pass each value through unchanged.
                if (project != null) {
                    String key = project.title;
                    name = key == null ? null : key;
                    FrozenList sourceList = project.sourceList();
                    sources = sourceList == null ? null : sourceList;
                    String uuid = (String) project.videoId().orElse(null);
                    videoId = uuid == null ? null : uuid;
                    AudioTrackProto selectedTrack2 = (AudioTrackProto) project.selectedTrack().orElse(null);
                    selectedTrack = selectedTrack2 == null ? null : selectedTrack2;
                    recordedDuration = project.recordedDurationMs();
                    Integer integer1 = project.targetDurationMs;
                    targetDuration = integer1 == null ? null : integer1;
                    AspectMode aspectMode1 = project.aspectMode;
                    aspectMode = aspectMode1 == null ? null : aspectMode1;
                }
                eventBus.restartProject(EditorUtils.buildProjectState(name, sources, videoId, selectedTrack,
                        recordedDuration, targetDuration, aspectMode), of, lifecycle);
            }
            // Both paths dismiss the dialog before refreshing the shared state.
            controller.dismiss();
            CreationStateController sharedState = host.creationState;
            if (sharedState != null) {
                // Passing true makes refresh treat readiness as set, so the close button then
                // depends on the root view's visibility and the session's segments.
                sharedState.refresh(true);
            }
        }
    }

    @Override
    public final void onBack() {
        CameraPeer host = this.host;
        if (host == null) {
            return;
        }
        // Delegates closing to the peer; before bindHost has run this does nothing.
        host.close(true);
    }

    @Override
    protected final void bindHost() {
        // The fragment must also be a PeerHolder whose peer is a CameraPeer, or these casts throw
        // ClassCastException.
        this.host = (CameraPeer) ((PeerHolder) this.fragment).peer();
    }

    @Override
    protected final void onViewCreated(View view) {
        Controller2 manager = this.fragment.getFragmentHost();
        DialogOptionsBuilder builder = DialogOptions.builder();
        builder.setIcon(R.drawable.ic_rounded_x_medium);
        builder.setIconDescription(R.string.close_button_description);
        builder.setBackground(R.drawable.rounded_button_background);
        builder.setMessage(R.string.cutaway_abort_confirmation);
        DialogOptions options = builder.build();
        // This object is registered as the dialog's callbacks, which links the dialog to
        // hideController and closeCamera.
        this.controller = this.presenterFactory
                .createDialog(manager, this, options);
    }
}
