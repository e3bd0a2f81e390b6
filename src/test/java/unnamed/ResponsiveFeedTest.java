/*
 * Covers two parts of the responsive feed. ResponsiveFeedController gets a spec with one span rule
 * and startup experiments that turn on the resize listener and sections; it is expected to answer
 * a layout of its view with one resize event and new values on its section relays. Subscriptions
 * are registered before the lifecycle starts. ResponsiveFeedContainer gets a renderer view and a
 * converter, and is expected to render only once attached, to skip a repeated bind of the same
 * item, and to hide its host when bound to null.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.util.Pair;
import android.view.View;
import android.widget.FrameLayout;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.ExtendableBuilder;
import com.google.protobuf.MessageLite;
import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The responsive feed: a resize of its view reflows the grid; its container renders one item. */
@RunWith(RobolectricTestRunner.class)
public class ResponsiveFeedTest {

  /**
   * The grid config carries the GridSpec as an extension; the default spanRules list is replaced
   * with mutableCopy before the rule is added, because the builder's instance shares the default
   * list until then.
   */
  private static ResponsiveSpec spec() {
    GeneratedMessageLite.Builder rule = SpanRule.DEFAULT_INSTANCE.createBuilder();
    rule.copyOnWrite();
    ((SpanRule) rule.instance).itemType = 2;
    GeneratedMessageLite.Builder grid = GridSpec.DEFAULT_INSTANCE.createBuilder();
    grid.copyOnWrite();
    GridSpec gridSpec = (GridSpec) grid.instance;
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
  public void resizingTheFeedViewReflowsTheGrid() {
    // Only responsiveFeedCapable is off; the other three switches are on.
    StartupExperiments experiments = new StartupExperiments() {
      public boolean responsiveFeedResizeListenerEnabled() { return true; }
      public boolean responsiveFeedSectionsEnabled() { return true; }
      public boolean responsiveFeedActive() { return true; }
      public boolean responsiveFeedCapable() { return false; }
    };
    // The lifecycle is driven by hand below, after all listeners and subscriptions are attached.
    LifecycleRegistry lifecycle = new LifecycleRegistry(() -> null);
    FrameLayout view = new FrameLayout(RuntimeEnvironment.getApplication());
    ResponsiveFeedController controller = new ResponsiveFeedController(RuntimeEnvironment.getApplication(),
        new LifecycleSubscriptions(lifecycle), () -> null, Optional.of(experiments), view, spec());
    List<FeedResizedEvent> events = new ArrayList<>();
    controller.addListener(events::add);
    List<Object> sections = new ArrayList<>();
    ((EventStream) controller.findFeedItem(1).get()).subscribe((io.reactivex.rxjava3.functions.Consumer) sections::add);
    List<Object> widths = new ArrayList<>();
    controller.sectionStateRelay.subscribe((io.reactivex.rxjava3.functions.Consumer) widths::add);
    // The lifecycle is moved to CREATED and then STARTED only after every collector is in place,
    // so the assertions see what the layout below emits.
    lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
    lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_START);

    // Laying the view out at 700 by 400 is the size change that is expected to trigger the reflow.
    view.layout(0, 0, 700, 400);

    // 700 px at density 1 is past the 600 dp threshold: three columns, span rule of item type 3.
    assertEquals(1, events.size());
    assertEquals(new ResponsiveFeedResizedEvent(2, GridsReflowConfiguration.DEFAULT_INSTANCE), events.get(0));
    // 350 is 700 / 2.
    assertEquals(Pair.create(700, 350), widths.get(widths.size() - 1));
    // The last section value pairs the item state (1, 3, 1) with the full width 700.
    assertEquals(Pair.create(ResponsiveItemState.create(1, 3, 1), 700), sections.get(sections.size() - 1));
  }

  @Test
  public void containerRendersAnItemOnceAndHidesWhenCleared() {
    List<Object> rendered = new ArrayList<>();
    FrameLayout rendererView = new FrameLayout(RuntimeEnvironment.getApplication());
    ElementRendererView renderer = new ElementRendererView() {
      public View getView() { return rendererView; }
      public void render(RenderingContext context, Object element, boolean animate, boolean dataUpdates) {
        assertNotNull(context.logger);
        rendered.add(element);
      }
    };
    ElementConverter converter = item -> "element:" + item.getClass().getSimpleName();
    // The converter names the element after the item's class, so rendering GridSpec is recorded as
    // element:GridSpec.
    ResponsiveFeedContainer container = new ResponsiveFeedContainer(renderer, () -> converter, new ElementsLogger() {}, null, true);
    MessageLite item = GridSpec.DEFAULT_INSTANCE;
    // No container is attached yet, so this bind is expected to render nothing.
    container.bindItem(item);
    assertEquals(0, rendered.size());

    FrameLayout host = new FrameLayout(RuntimeEnvironment.getApplication());
    container.attachContainer(host);
    container.bindItem(item);
    // The repeated bind of the same item is not rendered again, so the list holds a single entry.
    container.bindItem(item);
    assertEquals(List.of("element:GridSpec"), rendered);
    assertEquals(View.VISIBLE, host.getVisibility());
    // Attaching is expected to place the renderer's view inside the host.
    assertEquals(host, rendererView.getParent());

    // Binding null is expected to hide the host and clear currentItem.
    container.bindItem(null);
    assertEquals(View.GONE, host.getVisibility());
    assertNull(container.currentItem);
  }
}
