package unnamed;

/** Takes a result when one is ready. */
public interface ResultSink {
    void deliver(Object result);
}
