package unnamed;

/** A session held open until released. */
public interface SessionHandler {
    void release();
}
