/*
 * Checks OfflineArrowViewController over an OfflineArrowView that starts hidden and disabled in
 * TRANSFER_PAUSED. showAndRefresh makes the view visible and enabled and sets the drawable's level
 * from the state. updateContentDescription(true) describes the view as "Downloaded", and a click
 * reaches the listener given to the controller.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import com.google.android.apps.youtube.app.offline.ui.OfflineArrowView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class OfflineArrowTest {
  @Test
  public void shownArrowKeepsItsStateAndDescribesIt() {
    Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    OfflineArrowView view = new OfflineArrowView(activity);
    // A drawable is needed so the controller has something to set a level on.
    view.setImageDrawable(new ColorDrawable(0xff000000));
    view.setVisibility(View.GONE);
    view.setEnabled(false);
    int[] clicks = {0};
    // The listener counts clicks, and the single performClick below should raise the count to one.
    OfflineArrowViewController controller = new OfflineArrowViewController(view, v -> clicks[0]++);
    view.setOfflineState(DownloadDisplayState.TRANSFER_PAUSED);

    controller.showAndRefresh();
    controller.updateContentDescription(true);
    view.performClick();

    assertEquals(View.VISIBLE, view.getVisibility());
    assertTrue(view.isEnabled());
    assertEquals(DownloadDisplayState.TRANSFER_PAUSED, view.offlineState);
    assertEquals(DownloadDisplayState.TRANSFER_PAUSED.ordinal() + 1, view.getDrawable().getLevel());
    assertEquals("Downloaded", view.getContentDescription());
    assertEquals(1, clicks[0]);
  }
}
