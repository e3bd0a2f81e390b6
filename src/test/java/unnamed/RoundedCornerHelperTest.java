/*
 * Exercises RoundedCornerHelper on a CoordinatorLayout handed over through a dagger Lazy. After
 * applyRoundedCorners, a GradientDrawable background gets radii on its top corners only. With
 * SDK_INT forced to 32, the view's outline provider instead rounds the top corners, scaled by
 * cornerScale.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.graphics.Outline;
import android.graphics.Rect;
import android.graphics.drawable.GradientDrawable;
import android.os.Build;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import dagger.Lazy;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

/** Rounded top corners on a CoordinatorLayout. */
@RunWith(RobolectricTestRunner.class)
public class RoundedCornerHelperTest {
  private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
  private final CoordinatorLayout layout = new CoordinatorLayout(activity);
  /**
   * 16 dp converted to pixels with the device density, so the expected radii follow whatever
   * density Robolectric reports.
   */
  private final float radius = 16 * activity.getResources().getDisplayMetrics().density;

  private RoundedCornerHelper helper() {
    Lazy lazy = () -> layout;
    return new RoundedCornerHelper(activity, new ServiceHolder(lazy), null);
  }

  @Test
  public void backgroundGetsRoundedTopCorners() {
    GradientDrawable background = new GradientDrawable();
    layout.setBackground(background);
    RoundedCornerHelper helper = helper();
    helper.applyRoundedCorners();
    float r = radius;
    // GradientDrawable radii come as x/y pairs per corner in the order top-left, top-right,
    // bottom-right, bottom-left, so only the first four values are non-zero.
    assertArrayEquals(new float[] {r, r, r, r, 0, 0, 0, 0}, background.getCornerRadii(), 0.01f);
    assertEquals(1f, helper.cornerScale, 0f);
  }

  @Test
  public void beforeSdk33TheOutlineRoundsTheTopCorners() {
    int sdk = Build.VERSION.SDK_INT;
    // SDK_INT is forced to 32 to reach the outline path and restored in finally, so later tests in
    // the same runner see the real value.
    ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 32);
    try {
      RoundedCornerHelper helper = helper();
      helper.applyRoundedCorners();
      helper.cornerScale = 0.5f;
      layout.layout(0, 0, 200, 100);
      Outline outline = new Outline();
      layout.getOutlineProvider().getOutline(layout, outline);
      Rect rect = new Rect();
      outline.getRect(rect);
      // The rect reaches radius pixels below the 100-pixel-high view, which puts its lower rounded
      // corners outside the view and leaves only the top ones visible.
      assertEquals(new Rect(0, 0, 200, 100 + (int) radius), rect);
      // cornerScale was changed to 0.5 after the provider was installed, yet the radius is halved,
      // so the scale is read when the outline is computed.
      assertEquals(radius / 2, outline.getRadius(), 0.01f);
    } finally {
      ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", sdk);
    }
  }
}
