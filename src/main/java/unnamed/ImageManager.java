package unnamed;

import android.widget.ImageView;

/** Loads images into image views through the app's image loader. */
public final class ImageManager {
    public final ImageLoader loader;

    public ImageManager(ImageLoader loader) {
        this.loader = loader;
    }

    public void load(ImageView view, Object image) {
        loader.load(view, image);
    }
}
