/*
 * Checks that YtSearchWidgetProvider injects itself from the application's generated component
 * when it receives a broadcast. A failing first injection propagates out of onReceive. The next
 * receive retries, and after one success later receives do not inject again.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import android.app.Application;
import android.content.Intent;
import com.google.android.apps.youtube.app.widget.YtSearchWidgetProvider;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = SearchWidgetReceiverTest.App.class)
public class SearchWidgetReceiverTest {
    /**
     * Test application whose injector throws on its first call and succeeds afterwards, counting
     * every call in calls.
     */
    public static class App extends Application implements GeneratedComponentOwner {
        int calls;

        @Override
        public Object getGeneratedComponent() {
            return (SearchWidgetInjector) () -> {
                if (calls++ == 0) {
                    throw new IllegalStateException("component not ready");
                }
            };
        }
    }

    @Test
    public void injectsOnceAndRetriesAfterFailedInjection() {
        App app = (App) RuntimeEnvironment.getApplication();
        YtSearchWidgetProvider receiver = new YtSearchWidgetProvider();
        Intent intent = new Intent("test.NOTHING");
        try {
            receiver.onReceive(app, intent);
            fail();
        } catch (IllegalStateException expected) {
        }
        receiver.onReceive(app, intent);
        receiver.onReceive(app, intent);
        // Three receives give two injector calls, the failed one and the successful retry; the
        // third receive does not inject.
        assertEquals(2, app.calls);
    }
}
