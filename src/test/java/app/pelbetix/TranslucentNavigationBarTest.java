/*
 * Launches the main activity twice, first with the translucent navigation bar flag off and then
 * on. It checks that the pivot bar gets a background drawable only with the flag on, and that the
 * drawable takes the watch-while layout as its source. The drawable's level must equal the screen
 * height minus the bar height, both right after launch and after the bar is resized. The flag is a
 * static field, so it is reset after each test to keep later tests unaffected.
 */
package app.pelbetix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import app.pelbetix.integrations.youtube.patches.general.GeneralPatch;
import com.google.android.apps.youtube.app.watchwhile.MainActivity;
import com.google.android.libraries.youtube.rendering.ui.pivotbar.PivotBar;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import unnamed.MainApplication;

/** With the translucent navigation bar patch on, the launcher gives the pivot bar a background drawn from the screen behind it, kept in step with the layout. */
@RunWith(RobolectricTestRunner.class)
@Config(application = MainApplication.class)
public class TranslucentNavigationBarTest {
  /**
   * Runs even when an assertion fails, so a failing test cannot leave the flag on.
   */
  @After
  public void switchOff() {
    GeneralPatch.translucentNavigationBar = false;
  }

  /**
   * Starts through the package's launch intent as a launcher would, then idles the main looper so
   * posted setup and layout work has run before any view is inspected.
   */
  private static MainActivity launch() {
    Application app = RuntimeEnvironment.getApplication();
    Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
    shadowOf(Looper.getMainLooper()).idle();
    return activity;
  }

  @Test
  public void pivotBarBackgroundFollowsTheScreenBehindTheBar() {
    // With the flag at its default of off, no background drawable is made.
    assertNull(((PivotBar) launch().findViewById(R.id.pivot_bar)).backgroundDrawable);

    GeneralPatch.translucentNavigationBar = true;
    MainActivity activity = launch();
    PivotBar bar = activity.findViewById(R.id.pivot_bar);
    View screen = activity.findViewById(R.id.watch_while_layout);
    assertNotNull(bar.backgroundDrawable);
    assertSame(screen, bar.backgroundDrawable.sourceView);
    // The level is the bar's distance from the top of the screen; for example, a 1920-pixel screen
    // with a 168-pixel bar gives 1752.
    assertEquals(screen.getHeight() - bar.getHeight(), bar.backgroundDrawable.level);

    ViewGroup.LayoutParams params = bar.getLayoutParams();
    // Doubling the bar's height forces a new layout, and after idling the level must follow the
    // new height; in the example above, a 336-pixel bar gives 1584.
    params.height = bar.getHeight() * 2;
    bar.setLayoutParams(params);
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals(screen.getHeight() - bar.getHeight(), bar.backgroundDrawable.level);
  }
}
