package unnamed;

import android.view.View;

/** Loads images into views, with a placeholder shown until each arrives. */
public interface ImageLoader {
    void load(View view, Object image);

    void setPlaceholder(int drawableId);

    /** The options loads start from: no placeholder and no listener. */
    default ImageLoadOptions getDefaultOptions() {
        return new ImageLoadOptions(0, null);
    }

    /**
     * Loads the image with the options: the placeholder shows first; the listener hears of the
     * load handed on, or of its failure when there is no image.
     */
    default void load(View view, Object image, ImageLoadOptions options) {
        if (options.placeholder != 0 && view instanceof android.widget.ImageView) {
            ((android.widget.ImageView) view).setImageResource(options.placeholder);
        }
        if (image == null) {
            if (options.listener != null) {
                options.listener.onImageFailed(view);
            }
            return;
        }
        load(view, image);
        if (options.listener != null) {
            options.listener.onImageLoaded(view);
        }
    }
}
