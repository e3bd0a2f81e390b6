package unnamed;

/**
 * Binds a flag source to two subjects (enabled, active) and a stream of state changes observed on
 * a scheduler.
 */
public final class StateBinder {
    public final Object flagSource;
    public final Object enabledSubject;
    public final Object activeSubject;
    public final StreamHolder streamHolder;
    public final bauv scheduler;

    public StateBinder(Object flagSource, Object enabledSubject, Object activeSubject, StreamHolder streamHolder, bauv scheduler) {
        this.flagSource = flagSource;
        this.enabledSubject = enabledSubject;
        this.activeSubject = activeSubject;
        this.streamHolder = streamHolder;
        this.scheduler = scheduler;
    }
}
