package unnamed;

import android.widget.ImageView;

/** Makes the image loads of one image manager. */
public final class ImageRequestFactory {
    public final ImageManager manager;

    public ImageRequestFactory(ImageManager manager) {
        this.manager = manager;
    }

    /** Starts loading the image into the view. */
    public void request(ImageView view, Object image) {
        manager.load(view, image);
    }
}
