/*
 * Shows one fixed Drawable in whichever ImageView it is bound to, then passes that same Drawable
 * to the optional callback when one is present.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import java.util.Optional;

public final class DrawableImageBinder implements ImageBinder {
    public final Drawable drawable;
    public Optional callback;

    public DrawableImageBinder(Drawable drawable) {
        this.callback = Optional.empty();
        this.drawable = drawable;
    }

    @Override
    public final void bind(ImageView imageView) {
        imageView.setImageDrawable(drawable);
        // This runs only after the view holds the drawable; with the empty Optional set by the
        // constructor, nothing is called.
        callback.ifPresent(new CallbackConsumer2(drawable, 13));
    }
}
