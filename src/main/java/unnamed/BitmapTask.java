package unnamed;

import android.graphics.Bitmap;
import java.util.concurrent.Callable;
import java.util.function.Function;

/**
 * Kind 4: runs the bitmap step of StepAsyncFunction off the caller's thread; the context is the
 * transform (a Function from Bitmap to Bitmap) applied to the bitmap. extra is what the caller
 * passes beside it (null where the step needs nothing more).
 */
public final class BitmapTask implements Callable {
    private final Object context;
    private final Bitmap bitmap;
    private final int kind;
    private final Object extra;

    public BitmapTask(Object context, Bitmap bitmap, int kind, Object extra) {
        this.context = context;
        this.bitmap = bitmap;
        this.kind = kind;
        this.extra = extra;
    }

    @Override
    public final Object call() {
        switch (this.kind) {
            case 4:
                return ((Function) this.context).apply(this.bitmap);
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
