package unnamed;

/** Reports events in batches; flush sends what is pending. */
public interface EventReporter {
    void flush();

    /** Reports an event. */
    void report(Object event);
}
