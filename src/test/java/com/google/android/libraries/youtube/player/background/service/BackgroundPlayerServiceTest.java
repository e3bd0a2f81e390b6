/*
 * Exercises the background player service through Robolectric's service controller under the
 * program's application. JUnit makes a new test instance per method, so the field initialisers
 * give each test a freshly created service and the tracker it registered with. One test removes
 * the task before destroying and expects the session released first, so the stop does not count as
 * while active. Another destroys directly and expects the opposite. The third hands the service's
 * component to a helper that collects faults per binding.
 */
package com.google.android.libraries.youtube.player.background.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Service;
import android.content.Intent;
import java.util.Arrays;
import java.util.Collections;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.annotation.Config;
import unnamed.ApplicationComponent;
import unnamed.ApplicationComponentTest;
import unnamed.MainApplication;
import unnamed.PlayerServiceTracker;
import unnamed.ServiceEvents;

/** The background player service, started through the manifest under the program's application, with its parts from its component. */
@RunWith(RobolectricTestRunner.class)
@Config(application = MainApplication.class)
public class BackgroundPlayerServiceTest {
    /**
     * create() runs onCreate during field initialisation, so every test starts with the service
     * already created and its session active.
     */
    private final ServiceController<BackgroundPlayerService> controller = Robolectric.buildService(BackgroundPlayerService.class).create();
    private final BackgroundPlayerService service = controller.get();
    private final PlayerServiceTracker tracker = (PlayerServiceTracker) service.holdsAudioFocusHolder;

    @Test
    public void removingTheTaskReleasesTheSessionAndStoppingUnregistersTheService() {
        ApplicationComponent app = (ApplicationComponent) ((MainApplication) RuntimeEnvironment.getApplication()).getGeneratedComponent();
        // The service's playbackFactoryAndVideo must be the same object the application
        // component's provider hands out.
        assertSame(app.playbackStateManagerProvider.get(), service.playbackFactoryAndVideo);
        assertTrue(service.playerControllerLifecycleListener.isActive());
        assertTrue(tracker.isRunning(service));
        assertNotNull(service.onBind(new Intent()));
        // START_NOT_STICKY tells the system not to recreate the service after killing it unless
        // new start intents are pending.
        assertEquals(Service.START_NOT_STICKY, service.onStartCommand(new Intent(), 0, 1));
        // Set to true here so that the final check shows destroy clears it.
        service.playbackFactoryAndVideo.setBackground(true);

        // Removing the task releases the session before destroy, which is why REMOVE is logged
        // ahead of DESTROY and the tracker records no stop while active.
        service.onTaskRemoved(new Intent());
        assertFalse(service.playerControllerLifecycleListener.isActive());
        controller.destroy();

        assertEquals(Arrays.asList(ServiceEvents.REMOVE, ServiceEvents.DESTROY), service.logEventRecorder.events);
        assertFalse(tracker.isRunning(service));
        assertFalse(tracker.stoppedWhileActive());
        assertFalse(service.playbackFactoryAndVideo.background);
    }

    /** Each binding of the service's component builds when got, or waits on what is left unset; none is got as another type than it is. */
    @Test
    public void everyBindingOfTheServicesComponentBuildsOrWaitsOnAnUnsetProvider() throws Exception {
        // An empty map means that no binding failed when it was got.
        assertEquals(Collections.emptyMap(), ApplicationComponentTest.faultsGettingEachBinding(service.getGeneratedComponent()));
    }

    @Test
    public void stoppingWhileTheSessionIsActiveReleasesItAndSaysSo() {
        // Destroying without a prior task removal leaves the session active up to the stop, so the
        // tracker records a stop while active.
        controller.destroy();

        assertFalse(service.playerControllerLifecycleListener.isActive());
        assertTrue(tracker.stoppedWhileActive());
        // Only DESTROY is expected, since no task removal came before it.
        assertEquals(Collections.singletonList(ServiceEvents.DESTROY), service.serviceLifecycleLogger.events);
    }
}
