package com.google.android.apps.youtube.embeddedplayer.service.jar.client;

import android.os.Handler;
import android.os.Looper;
import com.google.android.apps.youtube.embeddedplayer.service.csi.remoteloaded.RemoteLatencyTracking;
import com.google.android.apps.youtube.embeddedplayer.service.csi.shared.LatencyTracker;
import com.google.android.apps.youtube.embeddedplayer.service.csi.shared.model.Tick;
import com.google.android.apps.youtube.embeddedplayer.service.interactionlogging.remoteloaded.RemoteInteractionLogger;
import com.google.android.apps.youtube.embeddedplayer.service.service.jar.IApiPlayerService;
import java.util.ArrayList;
import java.util.List;

/**
 * The client side of the remote player: the service once made, the client objects handed to it,
 * and the loggers and trackers that come from it.
 */
public final class RemotePlayerClient {
    public IApiPlayerService playerService;
    public Object firstClient;
    public Object secondClient;
    public Object thirdClient;
    public Object fourthClient;
    public Object fifthClient;
    public Object sixthClient;
    public Object seventhClient;
    public Object eighthClient;
    public Object ninthClient;
    public Object tenthClient;
    public Object eleventhClient;
    public Object twelfthClient;
    public Object thirteenthClient;
    public Object fourteenthClient;
    public RemoteInteractionLogger interactionLogger;
    public Object auxiliaryService;
    public LatencyTracker latencyTracker;
    public final Handler handler;
    public Object serviceWrapper;
    public final ServiceObserver serviceObserver = new ServiceObserver();
    private final List<Runnable> pendingCalls = new ArrayList<>();
    private boolean serviceReady;

    public RemotePlayerClient(Looper looper) {
        this.handler = new Handler(looper);
    }

    /** Marks the tick on the service's tracker, or on the shared one before the service gave one. */
    public void logTick(Tick tick) {
        LatencyTracker tracker = latencyTracker != null ? latencyTracker : RemoteLatencyTracking.sharedTracker;
        tracker.mark(tick.name());
    }

    /** Runs the call now when the service is ready, otherwise once it is. */
    public void runWhenReady(Runnable call) {
        synchronized (pendingCalls) {
            if (!serviceReady) {
                pendingCalls.add(call);
                return;
            }
        }
        call.run();
    }

    /** The service is set up: runs the calls that waited for it. */
    public void onServiceReady() {
        List<Runnable> calls;
        synchronized (pendingCalls) {
            serviceReady = true;
            calls = new ArrayList<>(pendingCalls);
            pendingCalls.clear();
        }
        for (Runnable call : calls) {
            call.run();
        }
    }
}
