package unnamed;

import android.content.Context;

/** What Factories.provideCleaner builds for the application component's wiring; it holds what it is handed. */
public final class FactoriesCleanerBinding {
    public final Object taskScheduler;
    public final Context context;
    public final Object value;
    public final aztk aztk;
    public final Object value2;
    public final AccountIdentity2 accountIdentity2;
    public final Object value3;

    public FactoriesCleanerBinding(Object taskScheduler, Context context, Object value, aztk aztk, Object value2, AccountIdentity2 accountIdentity2, Object value3) {
        this.taskScheduler = taskScheduler;
        this.context = context;
        this.value = value;
        this.aztk = aztk;
        this.value2 = value2;
        this.accountIdentity2 = accountIdentity2;
        this.value3 = value3;
    }
}
