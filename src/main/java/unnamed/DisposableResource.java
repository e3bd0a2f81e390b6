package unnamed;

/** A resource that frees what it holds when disposed. */
public interface DisposableResource {
    void dispose();
}
