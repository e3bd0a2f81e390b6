package unnamed;

public interface ErrorSink {
    void report(Object error);
}
