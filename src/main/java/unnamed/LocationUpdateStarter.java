package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

/** Starts location updates; startTask sets status, 0 when they started. */
public final class LocationUpdateStarter {
    public final Runnable startTask;
    public final AtomicInteger status;

    public LocationUpdateStarter(Runnable startTask, AtomicInteger status) {
        this.startTask = startTask;
        this.status = status;
    }
}
