package unnamed;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;

/** Where a loaded thumbnail goes: a drawable for the activity, sized to the layers' bounds. */
public final class LayerTarget {
    public final Activity activity;
    public final LayerDrawable layers;

    public LayerTarget(Activity activity, LayerDrawable layers) {
        this.activity = activity;
        this.layers = layers;
    }

    public Drawable drawableOf(Bitmap bitmap) {
        BitmapDrawable drawable = new BitmapDrawable(activity.getResources(), bitmap);
        drawable.setBounds(layers.getBounds());
        return drawable;
    }
}
