package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.Size;
import android.view.View;
import android.widget.ProgressBar;

import java.util.Optional;

/**
 * Presents the short-video camera screen: holds the camera and the recording state, answers the
 * camera's callbacks (CameraReadyListener, CameraControlListener, CreationEventListener) on the main
 * thread, and shows or hides the optional panels around the preview as recording starts and stops.
 */
public final class CameraPresenter {
    public final cd fragment;
    public final CameraHolder cameraHolder;
    public final CameraConfig cameraConfig;
    /** Read as a CaptureModeHolder. */
    public final Object captureModeProvider;
    /** Read as a PermissionUiHolder. */
    public final Object permissionUiProvider;
    public final InteractionLogging interactionLogging;
    public final ShortsEventLogger eventLogger;
    /** Times the camera's initialization; stopped once the camera is initialized. */
    public final Stoppable initTimer;
    public final CaptureGate captureGate;
    public final ItemListPresenter itemPresenter;
    /** Handed to the capture toggle with each recording change. */
    public final Object captureSettings;
    public final FeatureFlag settings;
    public final Resettable renderer;
    public final CameraReadyListener readyListener;
    public final CameraControlListener controlListener;
    public final CreationEventListener creationListener;
    private final Handler handler = new Handler(Looper.getMainLooper());

    public Optional overlayPanel = Optional.empty();
    /** The music controls on screen, once shown. */
    public MusicControlsView musicControls;
    public Optional controlsView = Optional.empty();
    public Optional timerControl = Optional.empty();
    public Optional alignOverlay = Optional.empty();
    public Optional previewSource = Optional.empty();
    public Optional recordingHelper = Optional.empty();
    public Optional optionalPlayer = Optional.empty();
    public Optional pendingCallback = Optional.empty();
    /** The recording's progress bar (a ProgressBar), when the screen has one. */
    public Optional progressBar = Optional.empty();

    public CommentsModel commentsModel;
    public SegmentTracker segmentTracker;
    public CreationStateController stateController;
    /** Where the preview is drawn; the session starts once it and the tracker are set. */
    public Object previewTarget;
    /** The session start that waits for the tracker and preview target. */
    public Runnable pendingStart;
    public Size previewSize;
    public PreviewStats previewStats;
    public CameraConfigSnapshot lastCameraConfig;
    public CameraDefaults defaultCameraConfig;
    public boolean showFocusRing;
    public boolean cameraReady;
    /** A state chosen before the camera was ready, applied once it is. */
    public Object pendingState;
    /** The state applied last. */
    public Object currentState;
    /** A selection to apply once the preview starts; -1 when none is pending. */
    public int pendingSelection = -1;
    public int selectedIndex = -1;
    /** The recording duration that the timer chose, in seconds. */
    public int timerDuration;
    public float aspectRatio;
    public boolean aspectRatioLocked;
    private boolean capturing;
    private int requestId;
    private Runnable timerTask;

    public CameraPresenter(cd fragment, CameraHolder cameraHolder, CameraConfig cameraConfig, Object captureModeProvider,
                           Object permissionUiProvider, InteractionLogging interactionLogging, ShortsEventLogger eventLogger,
                           Stoppable initTimer, CaptureGate captureGate, ItemListPresenter itemPresenter,
                           Object captureSettings, FeatureFlag settings, Resettable renderer) {
        this.fragment = fragment;
        this.cameraHolder = cameraHolder;
        this.cameraConfig = cameraConfig;
        this.captureModeProvider = captureModeProvider;
        this.permissionUiProvider = permissionUiProvider;
        this.interactionLogging = interactionLogging;
        this.eventLogger = eventLogger;
        this.initTimer = initTimer;
        this.captureGate = captureGate;
        this.itemPresenter = itemPresenter;
        this.captureSettings = captureSettings;
        this.settings = settings;
        this.renderer = renderer;
        this.readyListener = new CameraReadyListener(this);
        this.controlListener = new CameraControlListener(this);
        this.creationListener = new CreationEventListener(this);
    }

    /** Runs the task on the main thread. */
    public void post(Runnable task) {
        handler.post(task);
    }

    public boolean isCapturing() {
        return capturing;
    }

    /** Starts the camera with the current configuration; the camera reports back to readyListener. */
    public void startSession() {
        pendingStart = null;
        long startTime = SystemClock.elapsedRealtime();
        long endTime = startTime + cameraConfig.getMaxDurationMs();
        new CameraStartTask(this, cameraConfig, ++requestId, startTime, endTime, lastCameraConfig, defaultCameraConfig, showFocusRing).run();
    }

    public void startPreview() {
        cameraHolder.camera.ifPresent(camera -> ((CameraSession) camera).startPreview());
    }

    /**
     * Counts down delaySeconds before recording; the camera is told to record for timerDuration.
     * With hideControls the controls go away while the countdown runs.
     */
    public void startTimer(int delaySeconds, boolean hideControls) {
        cancelTimer();
        if (hideControls) {
            controlsView.ifPresent(new ViewActionConsumer(3));
        }
        int durationSeconds = timerDuration;
        timerTask = () -> {
            timerTask = null;
            cameraHolder.camera.ifPresent(camera -> ((CameraSession) camera).startRecording(durationSeconds));
        };
        handler.postDelayed(timerTask, delaySeconds * 1000L);
    }

    private void cancelTimer() {
        if (timerTask != null) {
            handler.removeCallbacks(timerTask);
            timerTask = null;
        }
    }

    public void beginRecording() {
        capturing = true;
    }

    /** Ends a recording: the controls come back. */
    public void finishRecording() {
        capturing = false;
        controlsView.ifPresent(new ViewActionConsumer(2));
    }

    /** Drops a countdown or recording that was cancelled, and resets the controls. */
    public void resetRecording() {
        cancelTimer();
        capturing = false;
        timerDuration = 0;
        controlsView.ifPresent(new ViewActionConsumer(5));
    }

    /** Shows the recording's progress, in percent. */
    public void updateProgress(int progress) {
        progressBar.ifPresent(bar -> ((ProgressBar) bar).setProgress(progress));
    }

    /**
     * The camera's permission result: missing lists the permissions still denied. With none
     * missing the preview starts; otherwise the permission UI takes over the screen.
     */
    public void onPermissionResult(FrozenList missing) {
        PermissionUi ui = ((PermissionUiHolder) permissionUiProvider).ui;
        ui.active = !missing.isEmpty();
        if (missing.isEmpty()) {
            startPreview();
        }
    }

    public boolean hasPendingState() {
        return pendingState != null;
    }

    /** Applies a state now if the camera is ready, else keeps it until it is. */
    public void applyState(Object state) {
        if (!cameraReady) {
            pendingState = state;
            return;
        }
        pendingState = null;
        currentState = state;
        cameraHolder.camera.ifPresent(camera -> ((CameraSession) camera).applyState(state));
    }

    /**
     * The result of choosing the state at position: a present value selects it (once the preview
     * has started, else when it starts), an empty one undoes the choice.
     */
    public void onStateResult(Optional result, int position) {
        if (!result.isPresent()) {
            selectedIndex = -1;
            pendingSelection = -1;
        } else if (previewStats != null && previewStats.previewStarted) {
            applySelection(position);
        } else {
            pendingSelection = position;
        }
    }

    /** Selects the option at position (a selection made before the preview ran waits in pendingSelection). */
    public void applySelection(int position) {
        selectedIndex = position;
    }

    public boolean isAspectRatioLocked() {
        return aspectRatioLocked;
    }

    public void setAspectRatio(float ratio) {
        aspectRatio = ratio;
    }

    /** Shows the view that the overlay covered. */
    public void revealView(View view) {
        view.setVisibility(View.VISIBLE);
        view.setAlpha(1f);
    }
}
