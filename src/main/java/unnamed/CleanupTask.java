package unnamed;

import android.content.Context;

/** What Factories.provideCleanupTask builds for the application component's wiring; it holds what it is handed. */
public final class CleanupTask {
    public final AccountIdentity2 accountIdentity2;
    public final aztk aztk;
    public final Context context;

    public CleanupTask(AccountIdentity2 accountIdentity2, aztk aztk, Context context) {
        this.accountIdentity2 = accountIdentity2;
        this.aztk = aztk;
        this.context = context;
    }
}
