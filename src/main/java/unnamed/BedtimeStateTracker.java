package unnamed;

/** A type of the bedtime wiring that BedtimeFactories only passes on (the bedtime state tracker). */
public interface BedtimeStateTracker {
}
