package unnamed;

/** An open trace section; closing it ends the section. */
public interface TraceScope extends AutoCloseable {
    @Override
    void close();
}
