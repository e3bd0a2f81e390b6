package unnamed;

/** A source of events and the scheduler its events are observed on. */
public final class StreamBinding {
    public final Source source;
    public final TaskScheduler scheduler;

    public StreamBinding(Source source, TaskScheduler scheduler) {
        this.source = source;
        this.scheduler = scheduler;
    }

    /** Gives the events a binding observes. */
    public interface Source {
        EventStream events();
    }
}
