package unnamed;

import android.widget.ImageView;

/** Puts an image on an ImageView. */
public interface ImageBinder {
    void bind(ImageView imageView);
}
