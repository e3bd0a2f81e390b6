package unnamed;

/** The startup queue and the idle queue; queue(0, ...) adds a group to the first, other numbers to the second. */
public final class StartupTaskQueues {
    public final StartupTaskQueue startupQueue;
    public final StartupTaskQueue idleQueue;

    public StartupTaskQueues(StartupTaskQueue startupQueue, StartupTaskQueue idleQueue) {
        this.startupQueue = startupQueue;
        this.idleQueue = idleQueue;
    }

    /** A new group of the given priority, already submitted; tasks added to it run when its queue does. */
    public StartupTaskGroup queue(int queue, int priority) {
        StartupTaskGroup group = new StartupTaskGroup(priority, this);
        (queue == 0 ? startupQueue : idleQueue).submit(group);
        return group;
    }
}
