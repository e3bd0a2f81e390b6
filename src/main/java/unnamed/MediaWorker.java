package unnamed;

/** Base of the workers that run media jobs (transcodes, exports) on a thread of their own. */
public abstract class MediaWorker {
}
