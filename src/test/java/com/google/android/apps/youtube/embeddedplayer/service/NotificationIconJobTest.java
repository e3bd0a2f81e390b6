/*
 * Builds the notification large icon from a thumbnail through PlayerSetupFunction and checks the
 * result for several style numbers. The outcomes are a centred square crop, the input handed back
 * unchanged, or a resize to the platform's large-icon dimensions. Native graphics mode gives the
 * bitmaps real pixel data, so the crop's position can be read back from a pixel.
 */
package com.google.android.apps.youtube.embeddedplayer.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Color;
import com.google.android.apps.youtube.embeddedplayer.service.jar.client.PlayerSetupFunction;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import unnamed.IconImageStyle;
import unnamed.NotificationIconSpec;
import unnamed.NotificationThumbnailRenderer;

/** The notification large icon is shaped from the thumbnail as the icon spec asks. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class NotificationIconJobTest {

  /**
   * Wraps the renderer and a spec for one style in a kind-2 function, then passes the same style
   * again as an IconImageStyle beside the thumbnail.
   */
  private static Bitmap shape(Context context, int style, Bitmap thumb) {
    PlayerSetupFunction function = new PlayerSetupFunction(
        new NotificationThumbnailRenderer(context), new NotificationIconSpec(style), 2);
    return (Bitmap) function.apply(thumb, IconImageStyle.forNumber(style));
  }

  @Test
  public void thumbnailIsCroppedKeptOrScaledByStyle() {
    Context context = RuntimeEnvironment.getApplication();
    Bitmap wide = Bitmap.createBitmap(640, 360, Bitmap.Config.ARGB_8888);
    wide.eraseColor(Color.BLUE);
    // A single red marker at x = 140 on the top row shows where the crop begins.
    wide.setPixel(140, 0, Color.RED);

    Bitmap square = shape(context, 2, wide);
    assertEquals(360, square.getWidth());
    assertEquals(360, square.getHeight());
    // For 640x360 the square side is the shorter edge, 360. A centred crop starts at (640 - 360) /
    // 2 = 140, so the marker lands at (0, 0).
    assertEquals(Color.RED, square.getPixel(0, 0));

    // A portrait 90x160 input is cut to its width, giving 90x90.
    Bitmap tall = shape(context, 2, Bitmap.createBitmap(90, 160, Bitmap.Config.ARGB_8888));
    assertEquals(90, tall.getWidth());
    assertEquals(90, tall.getHeight());

    // Style 3 hands back the very same Bitmap object, not a copy.
    assertSame(wide, shape(context, 3, wide));

    Resources res = context.getResources();
    // Style 42 yields a bitmap whose size matches the platform's large-icon width and height
    // dimensions.
    Bitmap scaled = shape(context, 42, wide);
    assertEquals((int) res.getDimension(android.R.dimen.notification_large_icon_width), scaled.getWidth());
    assertEquals((int) res.getDimension(android.R.dimen.notification_large_icon_height), scaled.getHeight());
  }
}
