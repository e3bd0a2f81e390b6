package unnamed;

/** An event sink whose events the task tracker follows. */
public final class TrackedEventSink {
    public final TaskTracker taskTracker;
    public final EventSink sink;

    public TrackedEventSink(TaskTracker taskTracker, EventSink sink) {
        this.taskTracker = taskTracker;
        this.sink = sink;
    }
}
