/*
 * Abstract base that stores eight dependencies subclasses hand to its protected constructor. It
 * leaves two things to each subclass: making the overlay view, and finding the image view inside
 * it.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

/** An overlay that shows an image: subclasses make its view and say where the image sits in it. */
public abstract class ImageOverlayPresenter {
    protected final Context context;
    protected final ImageLoader imageLoader;
    protected final BackgroundExecutor backgroundExecutor;
    protected final Credentials credentials;
    protected final Flags flags;
    protected final AccountExperimentFlags account;
    protected final CallbackBundle callbackBundle;
    protected final ServiceHolder serviceHolder;

    protected ImageOverlayPresenter(Context context, ImageLoader imageLoader, BackgroundExecutor backgroundExecutor, Credentials credentials, Flags flags, AccountExperimentFlags account, CallbackBundle callbackBundle, ServiceHolder serviceHolder) {
        this.context = context;
        this.imageLoader = imageLoader;
        this.backgroundExecutor = backgroundExecutor;
        this.credentials = credentials;
        this.flags = flags;
        this.account = account;
        this.callbackBundle = callbackBundle;
        this.serviceHolder = serviceHolder;
    }

    /**
     * Takes its own Context argument, which may differ from the stored context field.
     */
    public abstract View createView(Context context);

    /**
     * Maps a view to the ImageView in it. As a protected method, only subclasses and classes in
     * this package can call it.
     */
    protected abstract ImageView getImageView(View view);
}
