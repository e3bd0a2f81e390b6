/*
 * Feeds video sizes to an AspectRatioView through EventDispatchTask, measures it within AT_MOST
 * bounds, and checks that the view keeps the video's ratio inside those bounds and that the shared
 * VideoSizeState records the measured size. It then reports the stored width and height to a
 * listener through EmbeddedPlayerCallbackTask. A size of zero by zero leaves the view free to fill
 * its bounds.
 */
package com.google.android.apps.youtube.embeddedplayer.service;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;
import android.view.View.MeasureSpec;
import com.google.android.apps.youtube.embeddedplayer.service.jar.client.EmbeddedPlayerCallbackTask;
import com.google.android.apps.youtube.embeddedplayer.service.mediaplayer.remoteloaded.AspectRatioView;
import com.google.android.apps.youtube.embeddedplayer.service.mediaplayer.remoteloaded.EventDispatchTask;
import com.google.android.apps.youtube.embeddedplayer.service.mediaplayer.shared.VideoSizeListener;
import com.google.android.apps.youtube.embeddedplayer.service.mediaplayer.shared.VideoSizeState;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Video aspect-ratio sizing, from the size event the player posts. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class AspectRatioJobTest {

  /**
   * AT_MOST on both sides lets the view shrink whichever dimension the ratio requires.
   */
  private static void measure(View view, int width, int height) {
    view.measure(MeasureSpec.makeMeasureSpec(width, MeasureSpec.AT_MOST),
        MeasureSpec.makeMeasureSpec(height, MeasureSpec.AT_MOST));
  }

  @Test
  public void videoSizeShapesTheViewAndIsCopiedToTheState() {
    Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    AspectRatioView view = new AspectRatioView(activity) {};
    activity.setContentView(view);
    VideoSizeState state = new VideoSizeState(view);

    // Landscape 1920 by 1080 within 1000 by 1000: the width is limited to 1000 and the height is
    // 1000 times 1080 divided by 1920, which is 562.5 and is cut to 562.
    new EventDispatchTask(state, 1920, 1080, 0).run();
    measure(view, 1000, 1000);
    assertEquals(1000, view.getMeasuredWidth());
    assertEquals(562, view.getMeasuredHeight());
    assertEquals(562, state.height.get());
    List<String> reported = new ArrayList<>();
    state.listener = new VideoSizeListener() {
      @Override public void onWidthChanged(int width) { reported.add("width " + width); }
      @Override public void onHeightChanged(int height) { reported.add("height " + height); }
    };
    // The final argument picks the callback, with 2 reporting a width and 3 a height, as the
    // expected list shows.
    new EmbeddedPlayerCallbackTask(state, state.width.get(), 2).run();
    new EmbeddedPlayerCallbackTask(state, state.height.get(), 3).run();
    assertEquals(List.of("width 1000", "height 562"), reported);

    // Portrait 720 by 1280: now the height is limited to 1000 and the width is 1000 times 720
    // divided by 1280, which is 562.5 and is cut to 562.
    new EventDispatchTask(state, 720, 1280, 0).run();
    measure(view, 1000, 1000);
    assertEquals(562, view.getMeasuredWidth());
    assertEquals(1000, state.height.get());

    // With no video size there is no ratio, so the view takes its full 800 by 600 bounds and the
    // state records them.
    new EventDispatchTask(state, 0, 0, 0).run();
    measure(view, 800, 600);
    assertEquals(800, state.width.get());
    assertEquals(600, state.height.get());
  }
}
