package unnamed;

/**
 * A handle on a GlEngine's thread: tasks go to the thread's handler. Once released, the handle
 * drops what is posted to it.
 */
public final class EngineHandleImpl implements EngineHandle {
    private volatile EngineThread thread;

    public EngineHandleImpl(EngineThread thread) {
        this.thread = thread;
    }

    @Override
    public EngineThread getEngine() {
        return thread;
    }

    @Override
    public void post(Runnable task) {
        EngineThread engine = thread;
        if (engine != null) {
            engine.handler.post(task);
        }
    }

    @Override
    public void postAtFront(Runnable task) {
        EngineThread engine = thread;
        if (engine != null) {
            engine.handler.postAtFrontOfQueue(task);
        }
    }

    @Override
    public void release() {
        thread = null;
    }
}
