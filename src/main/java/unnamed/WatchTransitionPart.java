package unnamed;

/** A part of the watch page's transitions that runs between start and stop; release frees it for good. */
public interface WatchTransitionPart {
    void start();

    void stop();

    void release();
}
