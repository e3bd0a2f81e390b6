package unnamed;

import androidx.work.Constraints;
import androidx.work.WorkManager;
import java.util.Set;
import java.util.concurrent.Executor;

/** Schedules periodic syncs as work, one unique work per set of constraints. */
public class PeriodicSyncScheduler {
    public final WorkManager workScheduler;
    public final Executor executor;

    public PeriodicSyncScheduler(WorkManager workScheduler, Executor executor) {
        this.workScheduler = workScheduler;
        this.executor = executor;
    }

    /** The work constraints a set of sync constraints asks for. */
    public static Constraints constraintsFor(Set constraints) {
        Constraints.Builder builder = new Constraints.Builder();
        builder.requiresCharging = constraints.contains(SyncConstraint.ON_CHARGER);
        if (constraints.contains(SyncConstraint.ON_NETWORK_UNMETERED)) {
            builder.setRequiredNetworkType(3);
        } else if (constraints.contains(SyncConstraint.ON_NETWORK_CONNECTED)) {
            builder.setRequiredNetworkType(2);
        }
        return builder.build();
    }

    /** The unique work name of the periodic sync under the constraints. */
    public static String uniqueNameFor(Constraints constraints) {
        return "SyncPeriodicTask_" + (constraints.requiresCharging ? "charger_" : "") + constraints.networkType;
    }
}
