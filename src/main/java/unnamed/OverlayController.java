package unnamed;

import android.app.Activity;
import android.view.View;
import java.util.Optional;

// A player overlay's controller as its event handlers and subscriptions reach it.
public abstract class OverlayController {
    public TaskScheduler scheduler;
    public EventSubject playbackStateSubject;
    public EventSubject controlsVisibilitySubject;
    public View inflatedView;
    public Activity activity;
    public Optional overlayView = Optional.empty();
    public StreamHolder streamHolder;
    public boolean combineEnabled;
    /** The controls' events, handled on the scheduler. */
    public EventStream stateUpdates;
    /** The player's events, handled on the scheduler. */
    public EventStream stateEvents;
    public OverlayStreamSource streamSource;
    /** Whether the overlay should be shown, as the signals below and the combined state tell it. */
    public final EventQueue visibilityChanges = new EventQueue();
    public OverlayFlags flags;
    public OverlaySignals signals;
    public OverlayPlayerState playerState;
    public OverlayModelHolder modelHolder;
    public OverlayEnabledSource enabledSource;
    /** The overlay this controller drives. */
    public PlayerOverlay component;
    /** Sets the overlay up before its view is inflated. */
    public OverlaySetupPresenter presenter;
    public OverlaySetupConfig config;
    public ExperimentConfig experiments;
    /** The observers of the overlay's events (see ObserverAction 5 to 8). */
    public EventSubscriptions subscriptions;

    /** Runs the action on the main thread: now when called there, else posted to it. */
    public void runWhenReady(Runnable action) {
        if (android.os.Looper.myLooper() == android.os.Looper.getMainLooper()) {
            action.run();
        } else {
            new android.os.Handler(android.os.Looper.getMainLooper()).post(action);
        }
    }

    public static void onShowError(Throwable error) {
        Logger.logException("Failed to show overlay", error);
    }

    public static void onHideError(Throwable error) {
        Logger.logException("Failed to hide overlay", error);
    }

    public abstract Optional getTarget();

    public abstract Object currentState();

    public abstract void reset();

    public abstract void onPlayerEvent(PlayerEvent event);

    public abstract void onVideoTime(VideoTimeEvent event);

    /** A new playback position together with the controls' state. */
    public abstract void update(PlaybackProgress progress, ControlsState state);

    public abstract void onVideoStage(VideoStageEvent event);

    public abstract void onFormatChange(FormatChangeEvent event);

    public abstract void onControlsEvent(ControlsEvent event);
}
