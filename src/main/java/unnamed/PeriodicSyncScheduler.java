package unnamed;

import java.util.Set;
import java.util.concurrent.Executor;

/** Schedules periodic syncs as work, one unique work per set of constraints. */
public class PeriodicSyncScheduler {
    public final WorkEnqueuer workScheduler;
    public final Executor executor;

    public PeriodicSyncScheduler(WorkEnqueuer workScheduler, Executor executor) {
        this.workScheduler = workScheduler;
        this.executor = executor;
    }

    /** The work constraints a set of sync constraints asks for. */
    public static dwg constraintsFor(Set constraints) {
        flr builder = new flr();
        builder.a = constraints.contains(SyncConstraint.ON_CHARGER);
        if (constraints.contains(SyncConstraint.ON_NETWORK_UNMETERED)) {
            builder.e(3);
        } else if (constraints.contains(SyncConstraint.ON_NETWORK_CONNECTED)) {
            builder.e(2);
        }
        return builder.d();
    }

    /** The unique work name of the periodic sync under the constraints. */
    public static String uniqueNameFor(dwg constraints) {
        return "SyncPeriodicTask_" + (constraints.requiresCharging ? "charger_" : "") + constraints.networkType;
    }
}
