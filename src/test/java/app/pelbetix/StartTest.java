/*
 * Starts an API server on a test catalogue, writes its base URL into the setting the Innertube
 * client reads, then launches whatever activity the package's launch intent names. It waits until
 * the main pane's first child has children of its own and renders the whole window, with native
 * graphics, into a PNG file. The server stays open until the image is written and is closed by
 * try-with-resources even if a step fails.
 */
package app.pelbetix;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.view.View;
import android.view.ViewGroup;
import apiserver.ApiServer;
import com.google.android.apps.youtube.app.watchwhile.MainActivity;
import java.io.FileOutputStream;
import java.io.OutputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import unnamed.InnertubeClient;
import unnamed.MainApplication;
import unnamed.R;

/**
 * Starts the stand-in API server and the program, pointed at it by its setting, as a launcher would, and saves
 * its window, once the home pane shows its videos, to target/start.png.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = MainApplication.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartTest {
  @Test
  public void launcherActivityStartsAndDraws() throws Exception {
    // The base URL must be committed before the activity starts, so the program reads this
    // server's address when it first builds its requests.
    try (ApiServer server = ApiServer.start(ApiServer.CATALOGUE)) {
      PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
          .putString(InnertubeClient.BASE_URL_KEY, server.baseUrl()).commit();
      startAndDraw();
    }
  }

  private void startAndDraw() throws Exception {
    // Resolves the activity from the manifest's launcher entry instead of naming it, so the test
    // follows whatever the manifest declares.
    Intent launch = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("app.pelbetix");
    // asSubclass throws ClassCastException if the launcher entry does not name an Activity.
    Class<? extends Activity> type = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
    Activity activity = Robolectric.buildActivity(type, launch).setup().get();
    // Fails if the launcher is not MainActivity or if it finished itself during setup.
    assertTrue(activity instanceof MainActivity && !activity.isFinishing());
    ViewGroup pane = activity.findViewById(R.id.main);
    // Polls at most 1000 times, about ten seconds of sleeping, and stops early once the pane has a
    // child that itself has children; on timeout it still draws whatever is showing. The first
    // child must be a ViewGroup or the cast throws.
    for (int i = 0; i < 1000 && !(pane.getChildCount() > 0 && ((ViewGroup) pane.getChildAt(0)).getChildCount() > 0); i++) {
      Thread.sleep(10);
      // The sleep gives other threads time to finish their work, and idle() then runs whatever
      // they posted to the main thread.
      shadowOf(Looper.getMainLooper()).idle();
    }
    View window = activity.getWindow().getDecorView();
    // createBitmap throws IllegalArgumentException if the window has not been laid out and its
    // width or height is zero.
    Bitmap shot = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
    window.draw(new Canvas(shot));
    // The path is relative to the working directory, and the target directory must already exist
    // or FileOutputStream throws FileNotFoundException.
    try (OutputStream out = new FileOutputStream("target/start.png")) {
      shot.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
  }
}
