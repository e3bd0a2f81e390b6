package unnamed;

import android.app.Activity;
import java.util.concurrent.Callable;

/**
 * Makes a stream when called (MultiFunction2 kind 16 calls it once its flag is on), by kind: 3 is
 * the base stream (first) for as long as the activity (second) is not finishing, and nothing once
 * it is.
 */
public final class MultiFunction2Wrapper implements Callable {
    private final Object first;
    private final Object second;
    private final int kind;

    /** The Object only selects this overload; null is accepted. */
    public MultiFunction2Wrapper(Object first, Object second, int kind, Object unused) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object call() {
        switch (kind) {
            case 3:
                return ((Activity) second).isFinishing() ? ObservableStream.empty() : (ObservableStream) first;
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
