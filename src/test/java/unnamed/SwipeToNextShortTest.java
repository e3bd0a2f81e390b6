/*
 * Wires a real swipe touch listener, navigation controller, layout manager and recycler view
 * against a three-panel fake queue, then drives touch events and page scrolls through them. Two
 * lists of integers are the shared state the assertions read. The player fake records the index of
 * each status handed to it. It is reached through a proxy that returns it for every graph method.
 * The fake queue records each selected position.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import androidx.lifecycle.LifecycleRegistry;
import com.google.android.apps.youtube.app.watch.swipenavigation.layout.WatchSwipeNavigationRecyclerView;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** An upward drag is claimed (a downward one is refused on the first short), and paging settles on the next short: it is logged to the player's queue and selected, unless scrolling is locked. */
@RunWith(RobolectricTestRunner.class)
public class SwipeToNextShortTest {
  /**
   * Gets status.index each time the controller passes a queue status to the player fake.
   */
  private final List<Integer> logged = new ArrayList<>();
  /**
   * Gets each position passed to the fake queue's selectPosition.
   */
  private final List<Integer> selected = new ArrayList<>();

  /**
   * Three panels with ids short0 to short2. Adapter, change stream and queue-item building do
   * nothing.
   */
  private final PanelQueue queue = new PanelQueue() {
    @Override public int getCount() { return 3; }
    @Override public String getPanelId(int position) { return "short" + position; }
    @Override public void setAdapter(WatchPanelAdapter adapter) {}
    @Override public EventStream observeChanges() { return EventQueues.create(); }
    @Override public FrozenList buildQueueItems(Object metadata) { return FrozenList.EMPTY; }
    @Override public void selectPosition(int position) { selected.add(position); }
  };

  /**
   * Builds a one-pointer event at x 50 with the given y and returns whether the listener claimed
   * it. The down time is always 0.
   */
  private static boolean move(SwipeTouchListener touch, View view, int action, float y) {
    MotionEvent event = MotionEvent.obtain(0, SystemClock.uptimeMillis(), action, 50, y, 0);
    return touch.handleTouch(view, event);
  }

  @Test
  public void upwardSwipeSettlesOnNextShort() {
    Context context = RuntimeEnvironment.getApplication();
    PlayQueueController player = (items, state, status) -> logged.add(status.index);
    // The invocation handler ignores the method and arguments and returns the player fake for
    // every call the controller makes on the graph.
    CameraGraph graph = (CameraGraph) Proxy.newProxyInstance(CameraGraph.class.getClassLoader(),
        new Class<?>[] {CameraGraph.class}, (p, m, a) -> player);
    SwipeTouchListener touch = new SwipeTouchListener(context, () -> null, new LifecycleSubscriptions(new LifecycleRegistry(() -> null)));
    SwipeNavigationController controller = new SwipeNavigationController(null, touch, graph, null, null, null,
        () -> (MetadataSource) key -> new MetadataEntry(null));
    // The controller is built with the listener, and the listener gets its back-reference only
    // once both exist. forwardView is given a plain view.
    touch.controller = controller;
    touch.forwardView = new View(context);

    WatchSwipeNavigationRecyclerView list = new WatchSwipeNavigationRecyclerView(context);
    WatchSwipeLayoutManager layout = new WatchSwipeLayoutManager(controller, context);
    list.setLayoutManager(layout);
    list.setAdapter(controller.panelAdapter);
    list.ac = controller.scrollListener;
    controller.recyclerView = list;
    controller.layoutManager = layout;
    // The queue is attached last, after the controller already holds its list and layout manager.
    controller.setQueue(queue);
    // Any children laid out so far get a height of 200, the same as the list's exact height below,
    // so each panel fills the 100 by 200 viewport.
    for (int i = 0; i < list.getChildCount(); i++) {
      list.getChildAt(i).getLayoutParams().height = 200;
    }
    list.measure(View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY));
    list.layout(0, 0, 100, 200);

    // Starting at position 0 puts the controller on the first short, the case where a downward
    // drag is refused.
    controller.scrollToPosition(0);
    assertTrue(controller.isAtStart());
    // Down at y 500. The move to 560 is a 60-pixel downward drag and is not claimed. The move to
    // 440 is 60 pixels above the down point and is claimed. The up event is not claimed.
    move(touch, list, MotionEvent.ACTION_DOWN, 500);
    assertFalse(move(touch, list, MotionEvent.ACTION_MOVE, 560));
    assertTrue(move(touch, list, MotionEvent.ACTION_MOVE, 440));
    assertFalse(move(touch, list, MotionEvent.ACTION_UP, 440));

    // Scrolling to 1 after 0 leaves both positions, in scroll order, in the logged list and in the
    // selected list.
    controller.scrollToPosition(1);
    assertEquals(1, controller.currentIndex);
    assertEquals(List.of(0, 1), logged);
    assertEquals(List.of(0, 1), selected);

    // With scrolling locked, the scroll to 2 keeps the current index at 1 and selects nothing
    // more.
    controller.scrollLocked = true;
    controller.scrollToPosition(2);
    assertEquals(1, controller.currentIndex);
    assertEquals(List.of(0, 1), selected);
  }
}
