/*
 * Exercises pivot-bar pieces against one bar built on the Robolectric application. An item is
 * built over a container, an icon and a divider, with a logger that records each attach call.
 * Labels are bound through holders to two text views and are driven by pushing optional states
 * into their subject. A state consumer selects or deselects a child of the bar by index.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import com.google.android.libraries.youtube.rendering.ui.pivotbar.PivotBar;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Optional;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Pivot-bar tabs: an item binds its icon, tooltip and divider; the labels follow their state. */
@RunWith(RobolectricTestRunner.class)
public class PivotBarTest {

  /**
   * JUnit creates a new test instance for each method, so each test gets its own bar even though
   * the tests change its fields and children.
   */
  private final PivotBar bar = new PivotBar(RuntimeEnvironment.getApplication(), null);

  @Test
  public void itemAttachesItsTooltipAndExpands() {
    // The tooltip-text assertion below expects this same string.
    bar.d = "Home";
    FrameLayout container = new FrameLayout(bar.getContext());
    ImageView icon = new ImageView(bar.getContext());
    // The icon gets FrameLayout params, which are margin params, so the cast after setExpanded
    // succeeds.
    container.addView(icon, new FrameLayout.LayoutParams(10, 10));
    View divider = new View(bar.getContext());
    List<Object[]> attached = new ArrayList<>();
    // Only attach records anything; the other methods do nothing, so the item can call them
    // freely.
    InteractionLogger logger = new InteractionLogger() {
      public void setSelected(boolean selected) {}
      public void logClick() {}
      public void log(Object payload) {}
      public void logInteraction(int type, Object element, Object data) {}
      public void attach(View view, Message command, TooltipConfig tooltip) {
        attached.add(new Object[] {view, command, tooltip});
      }
    };

    PivotBarItem item = new PivotBarItem(bar, container, divider, icon, Message.DEFAULT_INSTANCE, logger,
        Optional.empty(), Optional.empty(), Optional.empty(), Optional.empty());

    // Building the item triggers exactly one attach, on the icon.
    assertEquals(1, attached.size());
    assertSame(icon, attached.get(0)[0]);
    assertEquals("Home", ((TooltipConfig) attached.get(0)[2]).tooltipText);
    assertFalse(item.tooltip.redesign);
    // The divider starts invisible and becomes visible once the item is expanded.
    assertEquals(View.INVISIBLE, divider.getVisibility());
    item.setExpanded(true);
    assertEquals(View.VISIBLE, divider.getVisibility());
    ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) icon.getLayoutParams();
    // The expected margin is 3 dp in whole pixels: at density 1.0 that is 3, and at 2.0 it is 6.
    int margin = Math.round(3 * bar.getResources().getDisplayMetrics().density);
    assertEquals(margin, params.leftMargin);
    assertEquals(margin, params.bottomMargin);
  }

  @Test
  public void labelsFollowTheirState() {
    TextView compact = new TextView(bar.getContext());
    TextView full = new TextView(bar.getContext());
    FrameLayout parent = new FrameLayout(bar.getContext());
    parent.addView(compact);
    parent.addView(full);
    PivotBarLabels labels = new PivotBarLabels(bar, holderOf(compact), holderOf(full), new HashMap());

    // With both flags true, the compact label is shown and the text goes to the full label. A
    // false first flag then hides the compact label while the full label stays visible with the
    // new text.
    labels.stateSubject.onNext(Optional.of(new PivotBarLabelState(true, true, "3 new")));
    assertEquals(View.VISIBLE, compact.getVisibility());
    assertEquals("3 new", full.getText().toString());
    labels.stateSubject.onNext(Optional.of(new PivotBarLabelState(false, true, "4 new")));
    assertEquals(View.GONE, compact.getVisibility());
    assertEquals(View.VISIBLE, full.getVisibility());
    assertEquals("4 new", full.getText().toString());
    // An empty state hides the full label.
    labels.stateSubject.onNext(Optional.empty());
    assertEquals(View.GONE, full.getVisibility());

    // A count of 1 reads in the singular, and counts above 9 are capped, so 12 reads as 9+ with
    // the plural.
    assertEquals("1 unread update", labels.getLabel(1).toString());
    assertEquals("9+ unread updates", labels.getLabel(12).toString());
  }

  @Test
  public void stateConsumerSelectsOneTab() {
    // Three plain child views stand in for tabs, so index 2 is the last one.
    for (int i = 0; i < 3; i++) {
      bar.addView(new View(bar.getContext()));
    }
    bar.getChildAt(0).setSelected(true);
    // With true, the consumer selects child 2 and clears the earlier selection on child 0. With
    // false, it deselects child 2.
    new PivotBarStateConsumer(2, true, false).accept(bar);
    assertFalse(bar.getChildAt(0).isSelected());
    assertEquals(true, bar.getChildAt(2).isSelected());
    new PivotBarStateConsumer(2, false, false).accept(bar);
    assertFalse(bar.getChildAt(2).isSelected());
  }

  /**
   * Returns a holder whose get stores the label in the inherited view field before returning it,
   * so the field and the returned value are the same view.
   */
  private static Holder holderOf(TextView label) {
    return new Holder() {
      @Override
      public View get() {
        view = label;
        return label;
      }
    };
  }
}
