/*
 * Builds BackgroundPlayerService under the real application, injects it through a ServiceComponent
 * made with the (app, 0, null) constructor, and checks two of its bindings.
 */
package unnamed;

import static org.junit.Assert.assertSame;

import com.google.android.libraries.youtube.player.background.service.BackgroundPlayerService;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** A service component built by its second constructor injects the background player service as the first does. */
@RunWith(RobolectricTestRunner.class)
@Config(application = MainApplication.class)
public class ServiceComponentInjectionTest {
    @Test
    public void componentOfTheSecondConstructorInjectsTheBackgroundPlayerService() {
        AppComponent app = (AppComponent) ((GeneratedComponentOwner) RuntimeEnvironment.getApplication()).getGeneratedComponent();
        BackgroundPlayerService service = Robolectric.buildService(BackgroundPlayerService.class).get();
        new ServiceComponent(app, 0, (byte[]) null).injectBackgroundPlayerService(service);
        // assertSame rather than equality: the listener must be the very object the app's
        // activePlaybackSessionProvider returns, and the logger the same instance as the log event
        // recorder.
        assertSame(app.activePlaybackSessionProvider.get(), service.playerControllerLifecycleListener);
        assertSame(service.logEventRecorder, service.serviceLifecycleLogger);
    }
}
