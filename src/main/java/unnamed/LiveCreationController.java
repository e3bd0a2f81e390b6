package unnamed;

import android.app.Activity;
import android.os.Handler;
import android.view.View;

import java.util.concurrent.Executor;

import com.google.android.libraries.youtube.livecreation.controller.StreamConfig;
import com.google.android.libraries.youtube.rendering.ui.permissions.PermissionDescriptor;

/** Runs the creation of a live stream: its broadcast, its polling and its fragments. */
public abstract class LiveCreationController {
    /** A live stream films and records sound. */
    public static final PermissionDescriptor[] REQUIRED_PERMISSIONS = {
        new PermissionDescriptor(android.Manifest.permission.CAMERA),
        new PermissionDescriptor(android.Manifest.permission.RECORD_AUDIO),
    };

    public final StreamConfig streamConfig = new StreamConfig();
    public final StreamState streamState = new StreamState();
    public final Handler handler;
    public final Runnable pollRunnable;
    public final BroadcastUpdater broadcastUpdater;
    /** Whether the stream is being recorded. */
    public boolean recording;
    public View dimView;
    public Activity activity;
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
