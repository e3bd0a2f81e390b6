/*
 * Makes elapsed timers that all measure on the time source held in secondary; the default timer is
 * the one configured by primary.
 */
package unnamed;

/** Makes elapsed timers. */
public final class ElapsedTimerFactory {

    public final Object primary;
    public final Object secondary;

    public ElapsedTimerFactory(Object secondary, Object primary, char[] padding) {
        this.secondary = secondary;
        this.primary = primary;
    }

    public final ElapsedTimer createDefaultTimer() {
        // primary must be a TimerConfig or null, or this cast throws ClassCastException.
        return this.createTimer((TimerConfig) this.primary);
    }

    public final ElapsedTimer createTimer(TimerConfig config) {
        // secondary must be a TimeSource; ElapsedTimer reads now() at once, so a null throws here.
        return new ElapsedTimer(config, (TimeSource) this.secondary);
    }
}
