package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

/** What Renderers.create builds for the application component's wiring (binding 756); it holds what it is handed. */
public final class AccountRenderer {
    public final Context context;
    public final AccountScope scope;
    public final Vault vault;
    public final Executor backgroundExecutor;

    public AccountRenderer(Context context, AccountScope scope, Vault vault, Executor backgroundExecutor) {
        this.context = context;
        this.scope = scope;
        this.vault = vault;
        this.backgroundExecutor = backgroundExecutor;
    }
}
