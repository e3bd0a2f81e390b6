/*
 * Checks that PreviewEventHandler kind 0 stores preview details on the holder's presenter and
 * shows the details' thumbnail in the presenter's image. It also checks that a missing presenter
 * or missing image causes no failure.
 */
package com.google.android.apps.youtube.embeddedplayer.service.ui.preview.remoteloaded;

import static org.junit.Assert.assertSame;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.widget.ImageView;
import com.google.android.apps.youtube.embeddedplayer.service.model.PreviewDetails;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PreviewEventHandlerTest {
  private final Context context = RuntimeEnvironment.getApplication();
  /**
   * Starts with no presenter; each test assigns one as needed.
   */
  private final PreviewHolder holder = new PreviewHolder(null, context);
  private final PreviewDetails details =
      new PreviewDetails(Bitmap.createBitmap(16, 9, Bitmap.Config.ARGB_8888));

  @Test
  public void previewDetailsReachThePresenterAndItsImage() {
    holder.presenter = new PreviewPresenter(context, null, null);
    holder.presenter.previewImage = new ImageView(context);
    new PreviewEventHandler(holder, 0).accept(details);
    assertSame(details, holder.presenter.previewDetails);
    assertSame(details.thumbnail,
        ((BitmapDrawable) holder.presenter.previewImage.getDrawable()).getBitmap());
  }

  @Test
  public void detailsBeforeThePresenterOrItsImageExistAreHandledQuietly() {
    // No presenter yet: the details are dropped without an exception.
    new PreviewEventHandler(holder, 0).accept(details);
    holder.presenter = new PreviewPresenter(context, null, null);
    // The presenter has no previewImage, yet the details are still stored.
    new PreviewEventHandler(holder, 0).accept(details);
    assertSame(details, holder.presenter.previewDetails);
  }
}
