/*
 * Checks two duties of PreviewFrameLayout. After layout it picks the preview image's scale type
 * from the frame's own shape. On each touch it records on the presenter whether the touch came
 * through an obscured window.
 */
package com.google.android.apps.youtube.embeddedplayer.service.ui.preview.remoteloaded;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.MotionEvent;
import android.widget.ImageView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PreviewFrameLayoutTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private final PreviewPresenter presenter = new PreviewPresenter(context, null, null);
  private final PreviewFrameLayout frame = new PreviewFrameLayout(presenter, context);

  @Test
  public void wideFrameCropsThePreviewAndSquareFrameFitsIt() {
    presenter.previewImage = new ImageView(context);
    // A 1280x720 frame, wider than tall, makes the image fill the frame by cropping.
    frame.layout(0, 0, 1280, 720);
    assertEquals(ImageView.ScaleType.CENTER_CROP, presenter.previewImage.getScaleType());
    // A square frame makes the whole image fit inside instead.
    frame.layout(0, 0, 720, 720);
    assertEquals(ImageView.ScaleType.FIT_CENTER, presenter.previewImage.getScaleType());
  }

  @Test
  public void touchThroughAnObscuredWindowIsRecorded() {
    // Laying out 100x100 gives the frame a size that contains the touch point (10, 10).
    frame.layout(0, 0, 100, 100);
    frame.dispatchTouchEvent(touch(MotionEvent.FLAG_WINDOW_IS_OBSCURED));
    assertTrue(presenter.touchState.component);
    // A later unflagged touch resets the recorded state.
    frame.dispatchTouchEvent(touch(0));
    assertFalse(presenter.touchState.component);
  }

  /**
   * Builds a one-finger ACTION_DOWN at (10, 10) with the given MotionEvent flags, so the touches
   * differ only in FLAG_WINDOW_IS_OBSCURED.
   */
  private static MotionEvent touch(int flags) {
    MotionEvent.PointerProperties props = new MotionEvent.PointerProperties();
    props.toolType = MotionEvent.TOOL_TYPE_FINGER;
    MotionEvent.PointerCoords coords = new MotionEvent.PointerCoords();
    coords.x = 10;
    coords.y = 10;
    return MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 1, new MotionEvent.PointerProperties[] {props},
        new MotionEvent.PointerCoords[] {coords}, 0, 0, 1, 1, 0, 0, 0, flags);
  }
}
