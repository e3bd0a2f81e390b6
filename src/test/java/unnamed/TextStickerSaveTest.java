/*
 * Builds the sticker controller on a real activity with a direct executor and an immediate future,
 * so the work is done by the time addTextSticker returns, as the assertions right after it
 * require. The interactor's language lookup is a stub that answers fr at once. That is why the
 * stored language is fr and not the en set on the sticker info.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.PointF;
import android.graphics.Rect;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.MoreExecutors;
import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Adding a text sticker saves its bitmap as an asset and queues a text sticker effect with the text, its look and the detected language. */
@RunWith(RobolectricTestRunner.class)
public class TextStickerSaveTest {
  /**
   * Receives each value passed to the completion callback. A single empty optional is expected.
   */
  private final List<Optional> done = new ArrayList<>();

  @Test
  public void addedTextStickerIsSavedAndQueued() {
    Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    EffectsCommandQueue queue = new EffectsCommandQueue();
    VideoEffectsInteractor interactor = new VideoEffectsInteractor(queue, new StateCallbackRegistry(), null, null, null,
        (assetId, executor) -> Futures.immediateFuture("fr"));
    StickerViewControllerImpl stickers =
        new StickerViewControllerImpl(activity, MoreExecutors.directExecutor(), null, null, () -> interactor);
    // The bitmap is 216 by 270, the size the effect records, and adding the sticker recycles it.
    Bitmap bitmap = Bitmap.createBitmap(216, 270, Bitmap.Config.ARGB_8888);
    StickerInfo info = new StickerInfo(null, "asset-1", 5, 0f);
    info.text = "Hi";
    info.style = 3;
    info.languageCode = "en";

    stickers.addTextSticker(activity, bitmap, new Rect(0, 0, 216, 270), info, Optional.of(new Rect(0, 0, 1080, 1920)),
        Optional.of(540f), Optional.of(new PointF(0.5f, 0.5f)), done::add, null, Optional.empty(), Optional.empty(), Optional.empty());

    assertEquals(List.of(Optional.empty()), done);
    assertTrue(bitmap.isRecycled());
    StickerEffect effect = queue.effects.get(0);
    assertTrue(queue.dirty);
    // The effect's width and height match the bitmap, not the 1080 by 1920 bounds.
    assertEquals(216, effect.c);
    assertEquals(270, effect.d);
    assertEquals(1, effect.e.c);
    TextStickerContent text = (TextStickerContent) effect.e.d;
    assertEquals("Hi", text.c);
    // Style 3 on the sticker info is stored as 2 in the content.
    assertEquals(2, text.m);
    assertEquals("fr", text.o);
    assertEquals(1, text.g.b);
    // The asset field holds a path to a file that was written and is not empty.
    assertTrue(new File((String) text.g.c).length() > 0);
  }
}
