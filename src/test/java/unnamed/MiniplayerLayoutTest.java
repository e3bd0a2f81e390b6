/*
 * Checks MiniplayerRectLayout and MiniplayerViewController. The layout places the video rect and
 * bounds in the bottom-end corner from the view size and the bottom inset, and sends a new rect to
 * its listeners when the inset value changes. The controller, given a settled layout, reports
 * sizes to its callback and sets the margins of the container, controls and thumbnail views it
 * finds under root.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.graphics.Rect;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The miniplayer's rects at the bottom-end corner, and the views and size that follow each layout. */
@RunWith(RobolectricTestRunner.class)
public class MiniplayerLayoutTest {
  private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

  @Test
  public void layoutSitsAboveTheInsetAndMovesWhenTheInsetChanges() {
    // The test sets state.bottomInset before emitting a value on this BehaviorValue, so the layout
    // recomputed on emission sees the new inset.
    BehaviorValue<Integer> insets = BehaviorValue.create(0);
    BottomInsetState state = new BottomInsetState(insets);
    state.bottomInset = 100;
    MiniplayerRectLayout layout = new MiniplayerRectLayout(activity, state);
    List<Rect> videoRects = new ArrayList<>();
    layout.addListener(l -> videoRects.add(new Rect(l.getVideoRect())));
    layout.subscribe();

    layout.onSizeChanged(1080, 2000);
    // 40% of 1080 is 432 wide; the video is 432 / 1.777 = 243 high, with 56 of info below it.
    assertEquals(new Rect(636, 1601, 1068, 1844), videoRects.get(videoRects.size() - 1));
    // Trace: right edge 1080 − 12 = 1068 and left 1068 − 432 = 636; bounds bottom 2000 − 100 =
    // 1900, video bottom 1900 − 56 = 1844, video top 1844 − 243 = 1601.
    assertEquals(new Rect(636, 1601, 1068, 1900), layout.getBounds());

    state.bottomInset = 300;
    insets.setValue(300);
    // Raising the inset from 100 to 300 moves the video rect up by 200, to 1401..1644, with the
    // same left and right.
    assertEquals(new Rect(636, 1401, 1068, 1644), videoRects.get(videoRects.size() - 1));
  }

  @Test
  public void settledLayoutReportsFullSizeAndPlacesTheContainerBesideTheVideo() {
    // The controller is expected to find the container, controls and thumbnail by these ids under
    // root and set their margins.
    FrameLayout root = new FrameLayout(activity);
    RelativeLayout container = new RelativeLayout(activity);
    container.setId(R.id.miniplayer_container);
    root.addView(container, new FrameLayout.LayoutParams(600, 200));
    FrameLayout controls = new FrameLayout(activity);
    controls.setId(R.id.miniplayer_controls_container);
    container.addView(controls, new RelativeLayout.LayoutParams(100, 100));
    ImageView thumbnail = new ImageView(activity);
    thumbnail.setId(R.id.miniplayer_thumbnail);
    container.addView(thumbnail, new RelativeLayout.LayoutParams(100, 100));
    List<Integer> sizes = new ArrayList<>();
    MiniplayerSizeConfig size = new MiniplayerSizeConfig();
    size.size = 200;
    MiniplayerViewController controller = new MiniplayerViewController(activity, null, null,
        new PlayerConfig(), null, (mode, px) -> sizes.add(px), size, FeatureFlagsMessage.DEFAULT_INSTANCE,
        new SheetState(), root);

    // A full-scale layout with a 320x180 video rect at the origin; across this call and
    // setDragAlpha, sizes is expected to record 200 (the configured size) and then 100.
    controller.onLayoutChanged(new RectLayout(1f, 1f, new Rect(0, 0, 320, 180), new Rect()));
    controller.setDragAlpha(0.75f);

    assertEquals(List.of(200, 100), sizes);
    // The container's left margin equals the video rect's 320 width, so it sits beside the video;
    // controls and thumbnail get the miniplayer_controls_top_margin dimension as their top margin.
    assertEquals(320, ((ViewGroup.MarginLayoutParams) container.getLayoutParams()).leftMargin);
    int top = activity.getResources().getDimensionPixelSize(R.dimen.miniplayer_controls_top_margin);
    assertEquals(top, ((ViewGroup.MarginLayoutParams) controls.getLayoutParams()).topMargin);
    assertEquals(top, ((ViewGroup.MarginLayoutParams) thumbnail.getLayoutParams()).topMargin);
  }
}
