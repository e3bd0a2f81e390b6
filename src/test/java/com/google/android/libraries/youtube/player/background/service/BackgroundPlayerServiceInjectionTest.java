/*
 * Runs the background player service under the program's application, so its fields are filled
 * from the application's generated component, and follows one session through create and destroy.
 * The playback-state manager is switched to background before the service starts. After destroy
 * the test expects the session inactive, the tracker no longer running the service but recording a
 * stop while active, the background flag cleared, and a single DESTROY event.
 */
package com.google.android.libraries.youtube.player.background.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.annotation.Config;

import unnamed.AppComponent;
import unnamed.GeneratedComponentOwner;
import unnamed.MainApplication;
import unnamed.PlaybackStateManager;
import unnamed.PlayerServiceTracker;
import unnamed.ServiceEvents;

/** The background player service, injected from the application's component, takes up the app's playback session and lets it go when it stops. */
@RunWith(RobolectricTestRunner.class)
@Config(application = MainApplication.class)
public class BackgroundPlayerServiceInjectionTest {
    @Test
    public void startedServicePreparesTheAppSessionAndReleasesItOnDestroy() {
        // The application must be a GeneratedComponentOwner whose component is an AppComponent, or
        // these casts throw before any check runs.
        AppComponent app = (AppComponent) ((GeneratedComponentOwner) RuntimeEnvironment.getApplication()).getGeneratedComponent();
        PlaybackStateManager ui = (PlaybackStateManager) app.playbackStateManagerProvider.get();
        // Set before the service is created, so the final check shows that destroy clears it.
        ui.setBackground(true);

        ServiceController<BackgroundPlayerService> controller = Robolectric.buildService(BackgroundPlayerService.class).create();
        BackgroundPlayerService service = controller.get();
        // assertSame requires the provider to return the very object the service holds, not an
        // equal copy.
        assertSame(app.activePlaybackSessionProvider.get(), service.playerControllerLifecycleListener);
        assertTrue(service.playerControllerLifecycleListener.isActive());
        // The tracker is the service's audio-focus holder viewed as a PlayerServiceTracker, so
        // running and stop state are read from the object the service itself updates.
        PlayerServiceTracker tracker = (PlayerServiceTracker) service.holdsAudioFocusHolder;
        assertTrue(tracker.isRunning(service));

        controller.destroy();
        assertFalse(service.playerControllerLifecycleListener.isActive());
        assertFalse(tracker.isRunning(service));
        // True because the session was still active when destroy ran; no task removal released it
        // first.
        assertTrue(tracker.stoppedWhileActive());
        assertFalse(ui.background);
        assertEquals(Arrays.asList(ServiceEvents.DESTROY), service.logEventRecorder.events);
    }
}
