package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Makes futures that are already done (hands on to FutureUtils). */
public final class FutureFactory {
    private FutureFactory() {
    }

    public static ListenableFuture immediate(Object value) {
        return FutureUtils.immediate(value);
    }
}
