/*
 * Specializes ImageOverlayPresenter by building its view as a SizeAdjustableOverlayWrapperLayout
 * around a center-cropped image on black. It finds the image again through the wrapper's content
 * field.
 */
package unnamed;

import android.content.Context;
import android.support.v7.widget.AppCompatImageView;
import android.view.View;
import android.widget.ImageView;

import com.google.android.apps.youtube.app.player.overlay.SizeAdjustableOverlayWrapperLayout;

public final class ThumbnailOverlayPresenter
        extends ImageOverlayPresenter {
    public ThumbnailOverlayPresenter(Context context, ImageLoader imageLoader, BackgroundExecutor backgroundExecutor, Credentials credentials, Flags flags, AccountExperimentFlags account, CallbackBundle callbackBundle, ServiceHolder serviceHolder) {
        super(context, imageLoader, backgroundExecutor, credentials, flags, account, callbackBundle, serviceHolder);
    }

    @Override
    public final View createView(Context context) {
        SizeAdjustableOverlayWrapperLayout sizeAdjustableOverlayWrapperLayout = new SizeAdjustableOverlayWrapperLayout(context);
        ImageView imageView = new AppCompatImageView(context);
        // -16777216 is 0xFF000000, opaque black, which shows wherever the image does not cover the
        // view.
        imageView.setBackgroundColor(-16777216);
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        sizeAdjustableOverlayWrapperLayout.setContent(imageView);
        // Set directly as a public field once the content has been placed in the wrapper.
        sizeAdjustableOverlayWrapperLayout.adjustContentSize = true;
        return sizeAdjustableOverlayWrapperLayout;
    }

    @Override
    protected final ImageView getImageView(View view) {
        // Expects a view made by createView; any other view type fails the cast.
        return (ImageView)((SizeAdjustableOverlayWrapperLayout)view).content;
    }

}
