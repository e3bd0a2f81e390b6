package unnamed;

/** Something running that can be stopped. */
public interface Stopper {
    void stop();
}
