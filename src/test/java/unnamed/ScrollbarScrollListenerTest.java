/*
 * Checks that scrolling a RecyclerView makes ScrollbarController place the vertical thumb from the
 * list's scroll range and offset, and show only the bar whose content exceeds the view.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.support.v7.widget.RecyclerView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ScrollbarScrollListenerTest {

  @Test
  public void scrollPlacesTheVerticalThumbAndShowsTheBars() {
    RecyclerView list = new RecyclerView(RuntimeEnvironment.getApplication()) {
      @Override
      public int computeVerticalScrollRange() {
        return 2000;
      }

      @Override
      public int computeVerticalScrollOffset() {
        return 750;
      }

      @Override
      public int computeHorizontalScrollRange() {
        return 300;
      }
    };
    ScrollbarController controller = new ScrollbarController(list, 100);
    controller.viewWidth = 300;
    controller.viewHeight = 500;
    // The expected numbers fit length = 500 × 500 / 2000 = 125 and centre = 500 × 750 / (2000 −
    // 500) = 250; the horizontal range of 300 equals the 300-pixel width, so that bar stays
    // hidden.
    list.scrollTo(0, 750);
    assertTrue(controller.verticalVisible);
    assertFalse(controller.horizontalVisible);
    assertEquals(250, controller.verticalThumbCenter);
    assertEquals(125, controller.verticalThumbLength);
    assertEquals(1, controller.state);
  }
}
