/*
 * Service that prepares a playback session and registers itself with a lifecycle manager, undoes
 * both on destroy, and releases the session when its task is removed. onCreate and onBind both go
 * through activate(), which is guarded by existingService, so prepare and register run at most
 * once until onDestroy clears the flag. mExistingService is a separate flag that decides whether
 * onBind calls inject() itself; onCreate sets it after super.onCreate, so a later onBind skips
 * injection.
 */
package com.google.android.libraries.youtube.player.background.service;

import android.content.Intent;
import android.os.IBinder;

import unnamed.BasePlayerService;
import unnamed.LocalBinder;
import unnamed.EventRecorder;
import unnamed.ServiceEvents;
import unnamed.LifecycleManager;
import unnamed.PlaybackStateManager;
import unnamed.PlaybackSession;
import unnamed.Readiness;
import unnamed.SessionPair;

public class BackgroundPlayerService extends BasePlayerService {
    private final IBinder binder;
    /**
     * True between a completed activate() and onDestroy; keeps prepare and register from running
     * twice.
     */
    private boolean existingService;
    /**
     * Set once injection has been handled, either by onCreate or by onBind.
     */
    private boolean mExistingService;
    public LifecycleManager holdsAudioFocusHolder;
    public EventRecorder logEventRecorder;
    public PlaybackStateManager playbackFactoryAndVideo;
    public PlaybackSession playerControllerLifecycleListener;
    public SessionPair playerControllerPlayerStorage;
    public EventRecorder serviceLifecycleLogger;
    
    public BackgroundPlayerService() {
        super();
        this.binder = new LocalBinder();
    }
    
    /**
     * Both onCreate and onBind call this, and the existingService check makes the second call a
     * no-op.
     */
    private final void activate() {
        if (this.existingService) {
            return;
        }
        this.playerControllerLifecycleListener.prepare();
        this.holdsAudioFocusHolder.register(this);
        this.existingService = true;
    }
    
    @Override
    public final IBinder onBind(final Intent intent) {
        // inject() must run before activate(), because activate() uses the injected fields.
        if (!this.mExistingService) {
            inject();
            this.mExistingService = true;
        }
        this.activate();
        return this.binder;
    }
    
    @Override
    public final void onCreate() {
        super.onCreate();
        this.mExistingService = true;
        this.activate();
    }
    
    @Override
    public final void onDestroy() {
        this.logEventRecorder.record(ServiceEvents.DESTROY);
        // Captured before release() so notifyStopped gets whether the session was active before
        // teardown.
        final boolean active = this.playerControllerLifecycleListener.isActive();
        if (active) {
            this.playerControllerLifecycleListener.release();
        }
        this.holdsAudioFocusHolder.unregister(this);
        this.holdsAudioFocusHolder.notifyStopped(active);
        this.playbackFactoryAndVideo.clearBackground();
        // Cleared so that a later activate() prepares and registers again.
        this.existingService = false;
        super.onDestroy();
    }
    
    @Override
    public final int onStartCommand(final Intent intent, final int n, final int n2) {
        // 2 is Service.START_NOT_STICKY: the system does not recreate the service after it kills
        // it.
        return 2;
    }
    
    @Override
    public final void onTaskRemoved(final Intent intent) {
        this.serviceLifecycleLogger.record(ServiceEvents.REMOVE);
        // The pair's first element is read as a Readiness and its second as a PlaybackSession; the
        // session is released only if the first reports ready.
        final SessionPair playerControllerPlayerStorage = this.playerControllerPlayerStorage;
        final Object first = playerControllerPlayerStorage.first;
        final Object second = playerControllerPlayerStorage.second;
        if (((Readiness)first).isReady()) {
            ((PlaybackSession)second).release();
        }
    }
}
