package unnamed;

/**
 * Holds pending work until it can be flushed: prepare readies it, isReady says whether it can go,
 * flush sends it; attempts counts the tries since the last flush.
 */
public abstract class FlushableBuffer {
    public Object pending;
    public int attempts;

    public abstract void prepare();

    public abstract boolean isReady();

    public abstract void flush();
}
