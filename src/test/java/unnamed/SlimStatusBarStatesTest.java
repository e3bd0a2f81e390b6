package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.ColorDrawable;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.ViewGroup;
import com.google.android.apps.youtube.app.watchwhile.MainActivity;
import com.google.android.libraries.youtube.rendering.ui.slimstatusbar.SlimStatusBar;
import java.time.Duration;
import java.util.function.IntSupplier;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The launcher's slim status bar: when the device goes offline the offline bar shows over the pivot bar after 3 s;
 * back online it says so in the accent colour, then leaves after 2 s.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = MainApplication.class)
public class SlimStatusBarStatesTest {
  private ConnectivityManager connectivity;

  /** The system tells the app's network callbacks that the default network came or went. */
  private void network(boolean available) {
    for (ConnectivityManager.NetworkCallback callback : shadowOf(connectivity).getNetworkCallbacks()) {
      if (available) {
        callback.onAvailable(connectivity.getActiveNetwork());
      } else {
        callback.onLost(connectivity.getActiveNetwork());
      }
    }
  }

  /** Waits, on the UI thread, until the state reaches the value: the change comes from the monitor's own thread. */
  private static void awaitState(IntSupplier state, int expected) throws InterruptedException {
    for (int i = 0; i < 500 && state.getAsInt() != expected; i++) {
      Thread.sleep(10);
      shadowOf(Looper.getMainLooper()).idle();
    }
    assertEquals(expected, state.getAsInt());
  }

  private static void idleFor(int millis) {
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
  }

  @Test
  public void offlineThenBackOnline() throws InterruptedException {
    // The device is online when the launcher starts.
    connectivity = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class);
    network(true);
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    SlimStatusBarManager manager = ((ActivityComponent) activity.getGeneratedComponent()).slimStatusBarHost.manager;
    awaitState(() -> manager.state, 0);
    ViewGroup container = activity.findViewById(R.id.slim_status_bar_container);
    SlimStatusBar bar = manager.primaryBar;

    network(false);
    awaitState(() -> manager.state, 1);
    idleFor(2900);
    assertNull(bar.getParent());
    idleFor(100);
    assertSame(container, bar.getParent());
    assertEquals(2, manager.state);
    assertEquals(activity.getString(R.string.slim_status_bar_offline), bar.getText().toString());

    network(true);
    awaitState(() -> manager.state, 4);
    assertEquals(activity.getString(R.string.slim_status_bar_back_online), bar.getText().toString());
    idleFor(300);
    assertEquals(manager.accentColor, ((ColorDrawable) bar.getBackground()).getColor());
    assertSame(container, bar.getParent());
    idleFor(2000);
    assertNull(bar.getParent());
  }
}
