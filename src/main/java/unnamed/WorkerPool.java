package unnamed;

/** The pool of workers. */
public final class WorkerPool {
}
