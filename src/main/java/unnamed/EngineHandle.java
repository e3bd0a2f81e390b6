package unnamed;

/** A handle on the GL engine thread: tasks run on it in order, or ahead of the queue. */
public interface EngineHandle {
    EngineThread getEngine();

    void post(Runnable task);

    void postAtFront(Runnable task);

    /** Gives the handle back; the engine may stop once no handle holds it. */
    void release();
}
