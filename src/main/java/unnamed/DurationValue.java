package unnamed;

/** A length of time, read in microseconds. */
public interface DurationValue {
    long micros();
}
