package unnamed;

import java.util.concurrent.Executor;

/** What ProviderFactory3.createScopeRunner (case 12) builds (ProviderFactory3); it holds what it is handed. */
public final class ScopeRunner {
    public final Policy policy;
    public final Cursor cursor;
    public final Executor executor;

    public ScopeRunner(Policy policy, Cursor cursor, Executor executor) {
        this.policy = policy;
        this.cursor = cursor;
        this.executor = executor;
    }
}
