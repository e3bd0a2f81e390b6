package unnamed;

/** Told when an ad countdown control returns to its unpaused look. */
public interface CountdownListener {
    void reset();
}
