package unnamed;

/** A window of time: where it starts and how long it is, in the same unit. */
public interface TimeWindow {
    long start();

    long length();
}
