package unnamed;

import android.content.Context;

/** A loader of the service component: its owner, the context it loads in and where it runs. */
public final class Loader2 {
    public final Object owner;
    public final Context context;
    public final TaskScheduler scheduler;

    public Loader2(Object owner, Context context, TaskScheduler scheduler) {
        this.owner = owner;
        this.context = context;
        this.scheduler = scheduler;
    }
}
