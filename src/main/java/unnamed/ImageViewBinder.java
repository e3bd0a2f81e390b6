package unnamed;

import android.graphics.drawable.Drawable;
import android.widget.FrameLayout;
import com.google.android.apps.youtube.app.common.ui.cinematics.CinematicImageView;
import io.reactivex.rxjava3.functions.Consumer;
import java.util.Optional;

/** Binds a stream's items to one image view of an owner; kind picks what the item sets. */
public final class ImageViewBinder implements Consumer {
    private final Object owner;
    private final CinematicImageView view;
    private final int kind;

    public ImageViewBinder(Object owner, CinematicImageView view, int kind) {
        this.owner = owner;
        this.view = view;
        this.kind = kind;
    }

    @Override
    public final void accept(Object value) {
        switch (this.kind) {
            case 13: {
                // The preview frame, while there is one, is drawn on the background view.
                Optional frame = (Optional) value;
                this.view.setImageMatrix(null);
                this.view.setImageDrawable(frame.isPresent() ? (Drawable) frame.get() : null);
                return;
            }
            case 14: {
                // The scaled view shows the drawable scaled to the overlay layout's width.
                Drawable drawable = (Drawable) value;
                this.view.setImageDrawable(drawable);
                FrameLayout layout = ((CinematicOverlayController) this.owner).getLayout();
                int width = drawable == null ? 0 : drawable.getIntrinsicWidth();
                float scale = width > 0 && layout.getWidth() > 0 ? (float) layout.getWidth() / width : 1.0F;
                this.view.setScaleX(scale);
                this.view.setScaleY(scale);
                return;
            }
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
