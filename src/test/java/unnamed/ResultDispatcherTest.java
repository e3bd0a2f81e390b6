/*
 * Gives ResponsiveFeedController a spec with a section count and one span rule, then feeds a 2200
 * by 900 rectangle straight to a ResultDispatcher instead of laying out a view. No startup
 * experiments are passed. The test checks three outputs: the last item state, the resize events,
 * and the last section width pair.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.graphics.Rect;
import android.util.Pair;
import android.widget.FrameLayout;
import androidx.lifecycle.LifecycleRegistry;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.ExtendableBuilder;
import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResultDispatcherTest {

  /** Four sections; items in a four-column grid span normally. */
  private static ResponsiveSpec fourSectionSpec() {
    GeneratedMessageLite.Builder rule = SpanRule.DEFAULT_INSTANCE.createBuilder();
    rule.copyOnWrite();
    ((SpanRule) rule.instance).itemType = 3;
    GeneratedMessageLite.Builder grid = GridSpec.DEFAULT_INSTANCE.createBuilder();
    grid.copyOnWrite();
    GridSpec gridSpec = (GridSpec) grid.instance;
    gridSpec.sectionCount = 3;
    gridSpec.spanRules = GeneratedMessageLite.mutableCopy(gridSpec.spanRules);
    gridSpec.spanRules.add(rule.build());
    ExtendableBuilder config = (ExtendableBuilder) ResponsiveGridConfig.DEFAULT_INSTANCE.createBuilder();
    config.setExtension(GridSpecExtension.EXTENSION, grid.build());
    GeneratedMessageLite.Builder responsive = ResponsiveSpec.DEFAULT_INSTANCE.createBuilder();
    responsive.copyOnWrite();
    ((ResponsiveSpec) responsive.instance).gridConfig = (ResponsiveGridConfig) config.build();
    return (ResponsiveSpec) responsive.build();
  }

  @Test
  public void wideFourColumnFeedCapsItemsPerRowThenDoublesForFourSections() {
    // Optional.empty() passes no startup experiments, so the result depends on the spec and the
    // dispatched rectangle alone.
    ResponsiveFeedController controller = new ResponsiveFeedController(RuntimeEnvironment.getApplication(),
        new LifecycleSubscriptions(new LifecycleRegistry(() -> null)), () -> null, Optional.empty(),
        new FrameLayout(RuntimeEnvironment.getApplication()), fourSectionSpec());
    List<FeedResizedEvent> events = new ArrayList<>();
    controller.addListener(events::add);
    List<Object> items = new ArrayList<>();
    // Both relays are subscribed before the dispatcher runs, and only the last value of each is
    // checked.
    controller.itemStateRelay.subscribe((io.reactivex.rxjava3.functions.Consumer) items::add);
    List<Object> widths = new ArrayList<>();
    controller.sectionStateRelay.subscribe((io.reactivex.rxjava3.functions.Consumer) widths::add);

    // 2200 px / 310 dp gives 7, capped at 6 in four columns, then doubled for four sections.
    new ResultDispatcher(controller, 3).accept(new Rect(0, 0, 2200, 900));
    assertEquals(ResponsiveItemState.create(4, 4, 1), items.get(items.size() - 1));
    // By the comment above, 6 doubled gives 12, the count carried by the single resize event.
    assertEquals(List.of(new ResponsiveFeedResizedEvent(12, GridsReflowConfiguration.DEFAULT_INSTANCE)), events);
    // 183 matches 2200 / 12 = 183.3 rounded down.
    assertEquals(Pair.create(2200, 183), widths.get(widths.size() - 1));
  }
}
