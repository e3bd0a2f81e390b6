/*
 * Routes touches on a view through TouchDispatcher to SlopTouchHandler. A down followed by an up
 * reports one tap carrying the up event, while an up that follows a cancel reports nothing.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SlopTouchHandlerTest {
  @Test
  public void tapIsReportedOnReleaseButNotAfterACancel() {
    Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    View view = new View(activity);
    List<Integer> taps = new ArrayList<>();
    SlopTouchHandler handler = new SlopTouchHandler(ViewConfiguration.get(activity));
    // Records the masked action of each event the handler reports as a tap.
    handler.listener = event -> taps.add(event.getActionMasked());
    TouchDispatcher dispatcher = new TouchDispatcher();
    dispatcher.addHandler(handler);
    dispatcher.setView(view);

    touch(view, MotionEvent.ACTION_DOWN);
    touch(view, MotionEvent.ACTION_UP);
    touch(view, MotionEvent.ACTION_DOWN);
    touch(view, MotionEvent.ACTION_CANCEL);
    touch(view, MotionEvent.ACTION_UP);
    assertEquals(List.of(MotionEvent.ACTION_UP), taps);
  }

  private static void touch(View view, int action) {
    // Every event uses the same point (40, 40), so no movement can exceed the touch slop.
    view.dispatchTouchEvent(MotionEvent.obtain(0, 10, action, 40, 40, 0));
  }
}
