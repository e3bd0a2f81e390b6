package unnamed;

import android.content.Context;

/** Module of the application component's wiring: builds the objects of its bindings from what they are handed. */
public final class ReminderModule {
    private ReminderModule() {
    }

    /** Builds the ReminderScheduler of binding 136 from what the wiring hands over. */
    public static ReminderScheduler provideReminderScheduler(Context context, Provider2 timerHolderProvider, Provider2 sharedRefresherProvider, Provider2 accountIdentityProvider) {
        return new ReminderScheduler(context, timerHolderProvider, sharedRefresherProvider, accountIdentityProvider);
    }
}
