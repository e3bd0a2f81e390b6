package unnamed;

import android.content.Context;
import dagger.Lazy;

/** What Factories.provideCleanupTask builds for the application component's wiring; it holds what it is handed. */
public final class CleanupTask {
    public final AccountIdentity2 accountIdentity2;
    public final Lazy lazy;
    public final Context context;

    public CleanupTask(AccountIdentity2 accountIdentity2, Lazy lazy, Context context) {
        this.accountIdentity2 = accountIdentity2;
        this.lazy = lazy;
        this.context = context;
    }
}
