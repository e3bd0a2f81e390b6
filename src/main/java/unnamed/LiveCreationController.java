package unnamed;

import android.content.SharedPreferences;
import android.os.Handler;
import android.view.View;

import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

import com.google.android.libraries.youtube.livecreation.controller.StreamConfig;
import com.google.android.libraries.youtube.livecreation.ui.LiveCreationActivity;
import com.google.android.libraries.youtube.rendering.ui.permissions.PermissionDescriptor;

/** Runs the creation of a live stream: its broadcast, its polling and its fragments. */
public abstract class LiveCreationController {
    /** A live stream films and records sound. */
    public static final PermissionDescriptor[] REQUIRED_PERMISSIONS = {
        new PermissionDescriptor(android.Manifest.permission.CAMERA),
        new PermissionDescriptor(android.Manifest.permission.RECORD_AUDIO),
    };

    /** How often the running stream's timestamp is written. */
    public static final long TIMESTAMP_INTERVAL_MS = TimeUnit.MINUTES.toMillis(1);

    public final StreamConfig streamConfig = new StreamConfig();
    public final StreamState streamState = new StreamState();
    public final Handler handler;
    public final Runnable pollRunnable;
    public final BroadcastUpdater broadcastUpdater;
    /** Whether the stream is being recorded. */
    public boolean recording;
    public View dimView;
    public LiveCreationActivity activity;
    public Clock2 clock;
    public SharedPreferences preferences;
    public LiveFeatureFlags featureFlags;
    public TimestampStore timestampStore;
    public AsyncLoader asyncLoader;
    /** The activity's fragment manager, the container its fragments go in, and whether its state is saved. */
    public Controller2 fragmentManager;
    public int fragmentContainerId;
    public boolean stateSaved;
    public cd editThumbnailFragment;
    /** The overlay shown over the stream, if any; the dim view is shown while it is. */
    public LayoutFragment overlayFragment;
    public View controlsView;
    /** The fragments of the stream being set up or run, and those waiting to be shown. */
    public StreamSetupFragment setupFragment;
    public StreamSetupFragment activeStreamFragment;
    public StreamSetupFragment pendingStream;
    public ScreencastSetupFragment screencastFragment;
    public ScreencastSetupFragment scheduledFragment;
    public ScreencastSetupFragment pendingScreencast;
    public InteractionLogger interactionLogger;
    public Executor backgroundExecutor;
    public BroadcastStopper broadcastStopper;

    protected LiveCreationController(Handler handler, Runnable pollRunnable, BroadcastUpdater broadcastUpdater) {
        this.handler = handler;
        this.pollRunnable = pollRunnable;
        this.broadcastUpdater = broadcastUpdater;
    }

    /** Stops polling and forgets the broadcast, so setup can start over. */
    public static void resetState(LiveCreationController controller) {
        controller.handler.removeCallbacks(controller.pollRunnable);
        controller.streamState.hasBroadcast = false;
    }

    /** Puts the fragment in the container under the tag, and remembers the tag as the current one. */
    public void showFragment(cd fragment, String tag) {
        fragmentManager.beginTransaction().r(fragmentContainerId, fragment, tag).k();
        streamConfig.fragmentTag = tag;
    }

    /** Shows the dim view while an overlay is shown. */
    public void refreshViews() {
        if (dimView != null) {
            dimView.setVisibility(overlayFragment != null ? View.VISIBLE : View.GONE);
        }
    }

    public void setControlsVisible(boolean visible) {
        if (controlsView != null) {
            controlsView.setVisibility(visible ? View.VISIBLE : View.GONE);
        }
    }

    /** Brings the fragments up to date: a waiting one is shown unless the state is saved. */
    public void refreshState() {
        if (!stateSaved) {
            handlePendingAction();
        }
    }

    /** Shows the stream or screencast fragment that waits to be shown, if any. */
    public void handlePendingAction() {
        if (pendingStream != null) {
            activeStreamFragment = pendingStream;
            pendingStream = null;
            showFragment(activeStreamFragment, "LIVE_STREAM_FRAGMENT");
        } else if (pendingScreencast != null) {
            scheduledFragment = pendingScreencast;
            pendingScreencast = null;
            showFragment(scheduledFragment, "SCREENCAST_FRAGMENT");
        }
    }

    public void saveTimestamp(long epochMillis) {
        timestampStore.save(epochMillis);
    }

    public void updateRecordingState(boolean recording) {
        this.recording = recording;
    }

    /** Starts the live stream that the config describes. */
    public abstract void startStream(StreamConfig config);

    /** Goes back to the setup of a new stream. */
    public abstract void restartSetup();

    public abstract void onBroadcastCreated();

    public abstract StreamFragment findStreamFragment();

    public abstract void handleBack();
}
