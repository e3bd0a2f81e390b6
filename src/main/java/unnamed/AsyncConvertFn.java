package unnamed;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.ListenableFuture;

/** kind picks how a future's result is turned into another future, with the bound target and argument. */
public final class AsyncConvertFn implements AsyncFunction {
    private final Object target;
    private final Object argument;
    private final int kind;

    public AsyncConvertFn(Object target, Object argument, int kind) {
        this.target = target;
        this.argument = argument;
        this.kind = kind;
    }

    @Override
    public final ListenableFuture apply(Object input) {
        switch (kind) {
            case 20: {
                // The banner's result joined with the store's (argument: whether the account saw the
                // banner): shown only when the banner is there and the account has not seen it.
                if (!Boolean.TRUE.equals(input)) {
                    return FutureUtils.immediateFuture(false);
                }
                return FutureUtils.transform((ListenableFuture<Object>) argument,
                        seen -> !Boolean.TRUE.equals(seen), ((BannerStateChecker) target).executor);
            }
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
