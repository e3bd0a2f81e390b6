package unnamed;

/** A scope that ends when closed. */
public interface CloseableScope extends AutoCloseable {
    @Override
    void close();
}
