// Stand-in for CameraX's Futures.transform adapter (renamed in this program): a plain function as an
// AsyncTransform whose future is done with the function's result.
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public final class AsyncFunctionAdapter implements AsyncTransform {
    private final ValueFunction function;
    private final int kind;

    public AsyncFunctionAdapter(ValueFunction function, int kind) {
        this.function = function;
        this.kind = kind;
    }

    @Override
    public ListenableFuture apply(Object input) {
        switch (kind) {
            case 6:
                return Futures4.immediateFuture(function.apply(input));
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
