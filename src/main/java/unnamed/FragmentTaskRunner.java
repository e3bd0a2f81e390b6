package unnamed;

import android.os.Handler;

/** The fragment's task runner as built from what the fragment component's switching provider (ComponentFactory2, id 12) hands it. */
public final class FragmentTaskRunner {
    public final ServiceHolder resources;
    public final HandlerQueue handlerQueue;
    public final Handler handler;
    public final Object eventBus;
    public final Object backgroundEventBus;
    public final TaskScheduler taskScheduler;

    public FragmentTaskRunner(ServiceHolder resources, HandlerQueue handlerQueue, Handler handler, Object eventBus, Object backgroundEventBus, TaskScheduler taskScheduler) {
        this.resources = resources;
        this.handlerQueue = handlerQueue;
        this.handler = handler;
        this.eventBus = eventBus;
        this.backgroundEventBus = backgroundEventBus;
        this.taskScheduler = taskScheduler;
    }
}
