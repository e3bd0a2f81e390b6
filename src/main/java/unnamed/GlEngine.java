/*
 * Wraps one EngineThread that shares an EGL context with the caller and is controlled from other
 * threads. create builds the engine, installs a crash handler, starts the thread and blocks until
 * it reports ready. It throws IllegalStateException if the thread does not become ready or the
 * wait is interrupted. pause and resume set the thread's running flag under the thread's lock, and
 * resume also signals the thread. postFrame queues a task on the thread's handler, and
 * waitForFinish joins the thread.
 */
package unnamed;

import java.time.Duration;

import javax.microedition.khronos.egl.EGLContext;

/** Owns the engine thread that renders with a shared EGL context. */
public final class GlEngine {
    /**
     * Five milliseconds, which create gives every engine as its timeout.
     */
    static final Duration DEFAULT_TIMEOUT = Duration.ofMillis(5);

    private final EngineThread thread;

    public final Duration timeout;

    /**
     * Creates the engine, starts its thread and waits until the thread is ready.
     *
     * @return the GlEngine encapsulation for the EngineThread.
     */
    public static GlEngine create(EGLContext sharedEglContext) {
        GlEngine engine = new GlEngine(sharedEglContext, DEFAULT_TIMEOUT);
        engine.thread.setUncaughtExceptionHandler(new CrashHandler(3));
        // The handler is set before start so that a failure during the thread's first run is
        // already covered.
        engine.thread.start();

        try {
            if (!engine.thread.waitUntilReady()) {
                throw new IllegalStateException("Failed to initialize Engine Thread.");
            }
        } catch (InterruptedException e) {
            LogEntry event = LOGGER.severe();
            event.cause = e;
            event.withStackTrace();
            event.log("Interrupted while waiting for GlThread to become ready.");
            throw new IllegalStateException("Failed to initialize Engine Thread.", e);
        }
        return engine;
    }

    private GlEngine(EGLContext sharedGlContext, Duration timeout) {
        // The thread receives this engine before timeout is assigned. It only starts later in
        // create, after construction returns.
        this.thread = new EngineThread(this, sharedGlContext);
        this.timeout = timeout;
    }

    public EngineHandle createHandle() {
        return new EngineHandleImpl(thread);
    }

    public void postFrame() {
        thread.handler.post(new EngineTask(thread, 5));
    }

    public void pause() {
        synchronized (thread.lock) {
            thread.running = false;
        }
    }

    public void resume() {
        synchronized (thread.lock) {
            thread.running = true;
            thread.signal();
        }
    }

    /** Waits for the engine thread to finish; an interruption is logged and re-asserted. */
    public void waitForFinish() {
        try {
            ThreadJoiner.join(thread, thread.finished);
        } catch (InterruptedException e) {
            LogEntry event = LOGGER.error();
            event.cause = e;
            event.withStackTrace();
            event.log("Interrupted while waiting for engine thread to finish.");
            Thread.currentThread().interrupt();
        }
    }

    public static final Logger3 LOGGER = Logger3.forName("vhq");
}
