/*
 * Runs YtQuickActionsWidgetProvider against a test Application whose generated component supplies
 * an injector that fails on its first call and succeeds afterwards. Three broadcasts with an
 * unrelated action show that a failed injection is retried on the next broadcast and that a
 * successful one is not repeated.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import android.app.Application;
import android.content.Intent;
import com.google.android.apps.youtube.app.widget.YtQuickActionsWidgetProvider;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = QuickActionsWidgetReceiverTest.App.class)
public class QuickActionsWidgetReceiverTest {
    public static class App extends Application implements GeneratedComponentOwner {
        /**
         * Counts injector calls across all component lambdas, since getGeneratedComponent builds a
         * new one on every call.
         */
        int calls;

        @Override
        public Object getGeneratedComponent() {
            return (QuickActionsWidgetInjector) () -> {
                // Post-increment means the first call sees 0 and throws, while later calls pass.
                if (calls++ == 0) {
                    throw new IllegalStateException("component not ready");
                }
            };
        }
    }

    @Test
    public void injectsOnceAndRetriesAfterFailedInjection() {
        App app = (App) RuntimeEnvironment.getApplication();
        YtQuickActionsWidgetProvider receiver = new YtQuickActionsWidgetProvider();
        Intent intent = new Intent("test.NOTHING");
        try {
            receiver.onReceive(app, intent);
            fail();
        } catch (IllegalStateException expected) {
        }
        receiver.onReceive(app, intent);
        receiver.onReceive(app, intent);
        // Two calls are the failed first injection and its retry; the third broadcast makes none.
        assertEquals(2, app.calls);
    }
}
