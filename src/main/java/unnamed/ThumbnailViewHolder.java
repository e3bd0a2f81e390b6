/*
 * Presents a thumbnail together with a menu button. The constructor inflates the layout once and
 * tints the menu icon. present points the shared controller at this layout's image view and keeps
 * at most one image-size subscription of this holder in the controller's disposables. It loads the
 * thumbnail directly when no size is known yet. unbind only detaches the click listener.
 */
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;

public final class ThumbnailViewHolder extends BasePresenter {
    private final View menuTouchArea;
    private final ImageButton menuButton;
    private final View rootView;
    private final ThumbnailController controller;
    /**
     * Starts as EmptySubscription, so the first remove in present has a non-null value to pass.
     */
    private Subscription2 subscription = EmptySubscription.INSTANCE;
    public final TrackingParams trackingParams;

    public ThumbnailViewHolder(Context context, TrackingParams trackingParams, ThumbnailController controller) {
        this.trackingParams = trackingParams;
        this.controller = controller;
        // With a null parent, the root's layout parameters from XML are not applied at inflation.
        this.rootView = LayoutInflater.from(context).inflate(2131624974, null);
        this.menuButton = (ImageButton) this.rootView.findViewById(2131430053);
        this.menuTouchArea = this.rootView.findViewById(2131430057);
        Drawable vectorDrawable = context.getDrawable(2131235670);
        // Without the drawable, the button keeps whatever image the layout gives it.
        if (vectorDrawable != null) {
            this.menuButton.setImageDrawable(new ThemedDrawable(context, new DrawableTinter(context).tint(vectorDrawable, EditorUtils.getThemeColor(context, 2130971087))));
        }
    }

    @Override
    public final View getView() {
        return this.rootView;
    }

    @Override
    protected final void present(PresentContext bindContext, Object data) {
        View inflatedView = this.rootView;
        ThumbnailDetails details = (ThumbnailDetails) data;
        // The controller is shared: each present overwrites its thumbnailView with this holder's
        // image view.
        this.controller.thumbnailView = (ImageView) inflatedView.findViewById(2131430056);
        ThumbnailController thumbnailController = this.controller;
        ThumbnailImageLoader imageLoader = new ThumbnailImageLoader(thumbnailController.context, thumbnailController.thumbnailView, thumbnailController.imageLoader, (byte[]) null);
        ImageSizer imageSizer = thumbnailController.imageSizer;
        // The subscription goes into the controller's disposables, so it ends when this holder is
        // bound again or the controller's dispose() runs.
        thumbnailController.disposables.remove(this.subscription);
        Subscription2 subscription = imageSizer.changes().observeOn(thumbnailController.scheduler).subscribe(new TripleArgConsumer(thumbnailController, details, imageLoader, 11, (short[]) null));
        thumbnailController.disposables.add(subscription);
        this.subscription = subscription;
        // When the sizer has no current size, the thumbnail is loaded now instead of waiting for a
        // size change.
        if (thumbnailController.imageSizer.current() == null) {
            thumbnailController.loadThumbnail(details, imageLoader);
        }
        // ClickHandler kind 2 gets this holder and the bound details; unbind removes it again.
        this.menuTouchArea.setOnClickListener(new ClickHandler(this, details, 2));
    }

    @Override
    protected final byte[] getTrackingBytes(Object data) {
        ThumbnailDetails details = (ThumbnailDetails) data;
        // Gives no tracking bytes for any data.
        return null;
    }

    @Override
    public final void unbind(UnbindContext recycleContext) {
        this.menuTouchArea.setOnClickListener(null);
    }

    /** The view the thumbnail's image is shown in; set once the view is bound. */
    public android.widget.ImageView imageView;
}
