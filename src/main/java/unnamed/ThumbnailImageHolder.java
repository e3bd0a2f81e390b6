package unnamed;

import android.widget.ImageView;

/** The image view of a thumbnail, the details it shows, and its image controller. */
public final class ThumbnailImageHolder {
    public final ImageView imageView;
    public final ThumbnailImageController imageController;
    public ThumbnailDetails thumbnailDetails;

    public ThumbnailImageHolder(ImageView imageView, ThumbnailImageController imageController) {
        this.imageView = imageView;
        this.imageController = imageController;
    }
}
