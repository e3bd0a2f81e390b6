package unnamed;

import android.content.Context;

/** What ReminderModule.provideReminderScheduler builds for the application component's wiring; it holds what it is handed. */
public final class ReminderScheduler {
    public final Context context;
    public final Provider2 timerHolderProvider;
    public final Provider2 sharedRefresherProvider;
    public final Provider2 accountIdentityProvider;

    public ReminderScheduler(Context context, Provider2 timerHolderProvider, Provider2 sharedRefresherProvider, Provider2 accountIdentityProvider) {
        this.context = context;
        this.timerHolderProvider = timerHolderProvider;
        this.sharedRefresherProvider = sharedRefresherProvider;
        this.accountIdentityProvider = accountIdentityProvider;
    }
}
