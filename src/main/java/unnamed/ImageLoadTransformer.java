/*
 * Turns a stream of loaded images into drawables for a layer target; the kind fixed at
 * construction picks the behaviour, and only kind 1 exists.
 */
package unnamed;

import android.graphics.Bitmap;
import io.reactivex.rxjava3.functions.Function;
import org.reactivestreams.Publisher;

/** Kind 1: each loaded bitmap becomes the target's drawable on the main thread. */
public final class ImageLoadTransformer implements Function<EventStream, Publisher> {
    private final UiSchedulers schedulers;
    private final LayerTarget target;
    private final int kind;

    public ImageLoadTransformer(UiSchedulers schedulers, LayerTarget target, int kind) {
        this.schedulers = schedulers;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Publisher apply(EventStream images) {
        switch (kind) {
            case 1:
                // observeOn comes before map, so drawableOf runs on the main scheduler; each
                // element is cast to Bitmap, so any other type fails the stream with a
                // ClassCastException.
                return images.observeOn(schedulers.main()).map(image -> target.drawableOf((Bitmap) image));
            default:
                // An unknown kind fails only when apply is called, not at construction.
                throw new AssertionError(kind);
        }
    }
}
