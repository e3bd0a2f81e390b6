package unnamed;

/** Told when the watch screen becomes active (d) and when it stops being active (nQ). */
public interface WatchScreenActivityListener {
    void d();

    void nQ();
}
