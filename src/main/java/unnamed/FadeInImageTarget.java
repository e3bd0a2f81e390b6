package unnamed;

import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.widget.ImageView;

/** An image view that fades newly loaded images in; circular ones are drawn as circles. */
public final class FadeInImageTarget {
    public final ImageView imageView;
    public final boolean circular;
    public final Animation fadeIn;

    public FadeInImageTarget(ImageView imageView, boolean circular, long fadeMillis) {
        this.imageView = imageView;
        this.circular = circular;
        this.fadeIn = new AlphaAnimation(0f, 1f);
        this.fadeIn.setDuration(fadeMillis);
    }
}
