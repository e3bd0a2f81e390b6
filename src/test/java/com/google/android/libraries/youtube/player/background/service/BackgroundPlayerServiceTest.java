package com.google.android.libraries.youtube.player.background.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.app.Service;
import android.content.Intent;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.annotation.Config;

import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;

import unnamed.ComponentManager;
import unnamed.EventRecorder;
import unnamed.GeneratedComponentOwner;
import unnamed.LifecycleManager;
import unnamed.NavigationState;
import unnamed.PlaybackSession;
import unnamed.PlaybackStateManager;
import unnamed.PlayerStateBus;
import unnamed.PlayerViewBus;
import unnamed.Readiness;
import unnamed.ServiceEvents;
import unnamed.SessionPair;

@RunWith(RobolectricTestRunner.class)
@Config(application = BackgroundPlayerServiceTest.App.class)
public class BackgroundPlayerServiceTest {
    static final List<String> calls = new ArrayList<>();
    static final EventRecorder destroyLog = new EventRecorder();
    static final EventRecorder taskLog = new EventRecorder();
    static final PlaybackStateManager ui = new PlaybackStateManager(new PlayerStateBus(), new PlayerViewBus());

    public static class App extends Application implements GeneratedComponentOwner, ComponentManager.ChildFactory {
        @Override
        public Object getGeneratedComponent() {
            return this;
        }

        @Override
        public Object newChildComponent(Object owner) {
            return (BackgroundPlayerServiceInjector) service -> {
                service.playerControllerLifecycleListener = new Session();
                service.playerControllerPlayerStorage = new SessionPair((Readiness) () -> true, new Session());
                service.holdsAudioFocusHolder = new Lifecycle();
                service.logEventRecorder = destroyLog;
                service.serviceLifecycleLogger = taskLog;
                service.playbackFactoryAndVideo = ui;
            };
        }
    }

    static final class Session implements PlaybackSession {
        boolean active;
        public PlaybackStartDescriptor getPlaybackStartDescriptor() { return null; }
        public NavigationState getNavigationState() { return null; }
        public void prepare() { active = true; calls.add("prepare"); }
        public boolean isActive() { return active; }
        public void release() { active = false; calls.add("release"); }
        public unnamed.PlaybackInfo getPlayback() { return null; }
        public boolean isPlaying() { return active; }
        public com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel getPlayerResponse() { return null; }
    }

    static final class Lifecycle implements LifecycleManager {
        public void register(Service s) { calls.add("register"); }
        public void unregister(Service s) { calls.add("unregister"); }
        public void notifyStopped(boolean sessionActive) { calls.add("stopped:" + sessionActive); }
    }

    @Test
    public void lifecycleFromCreateToDestroy() {
        ui.setBackground(true);
        ServiceController<BackgroundPlayerService> controller = Robolectric.buildService(BackgroundPlayerService.class).create();
        assertNotNull(controller.get().onBind(new Intent()));
        assertEquals(2, controller.get().onStartCommand(new Intent(), 0, 1));
        controller.get().onTaskRemoved(new Intent());
        controller.destroy();

        assertEquals(Arrays.asList("prepare", "register", "release", "release", "unregister", "stopped:true"), calls);
        assertEquals(Arrays.asList(ServiceEvents.REMOVE), taskLog.events);
        assertEquals(Arrays.asList(ServiceEvents.DESTROY), destroyLog.events);
        assertFalse(ui.background);
    }
}
