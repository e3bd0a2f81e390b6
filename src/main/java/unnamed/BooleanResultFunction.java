package unnamed;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.ListenableFuture;

/** kind picks what future a finished step gives, with the bound flag. */
public final class BooleanResultFunction implements AsyncFunction {
    private final boolean flag;
    private final int kind;

    public BooleanResultFunction(boolean flag, int kind) {
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public final ListenableFuture apply(Object input) {
        switch (kind) {
            case 1:
                // Whatever the step gave, the result is the flag it wrote.
                return FutureUtils.immediateFuture(flag);
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
