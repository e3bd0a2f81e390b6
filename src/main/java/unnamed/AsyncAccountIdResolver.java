package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.Futures;
import java.util.concurrent.Executor;

/** Resolves an identity to its account id on an executor, as a future. */
public final class AsyncAccountIdResolver {
    private final AccountIdResolver resolver;
    private final Executor executor;

    public AsyncAccountIdResolver(AccountIdResolver resolver, Executor executor) {
        this.resolver = resolver;
        this.executor = executor;
    }

    public ListenableFuture resolve(Object identity) {
        return Futures.submit(() -> resolver.resolve(identity), executor);
    }
}
