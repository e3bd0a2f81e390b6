package unnamed;

import java.util.concurrent.Executor;

/**
 * How the request context is collected: asyncCategories is a bit mask over ContributorCategory
 * ordinals whose decorators run each on their own, timeoutMillis their time limit, and executor
 * where the work runs.
 */
public final class ContributorPolicy {
    public final int asyncCategories;
    public final long timeoutMillis;
    public final Executor executor;

    public ContributorPolicy(int asyncCategories, long timeoutMillis, Executor executor) {
        this.asyncCategories = asyncCategories;
        this.timeoutMillis = timeoutMillis;
        this.executor = executor;
    }

    public boolean isAsyncEnabled() {
        return asyncCategories != 0;
    }

    public boolean isAsync(ContributorCategory category) {
        return (asyncCategories & (1 << category.ordinal())) != 0;
    }
}
