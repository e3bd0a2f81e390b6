package unnamed;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;

/** A thumbnail's layers: a dark backdrop under the image layer, which starts empty. */
public final class ThumbnailDrawables {
    static final int IMAGE_LAYER = 1;
    public final LayerDrawable layers = new LayerDrawable(
            new Drawable[] {new ColorDrawable(Color.BLACK), new ColorDrawable(Color.TRANSPARENT)});

    /** Puts the image in its layer and gives the layers. */
    public LayerDrawable show(Drawable image) {
        layers.setDrawable(IMAGE_LAYER, image);
        return layers;
    }
}
