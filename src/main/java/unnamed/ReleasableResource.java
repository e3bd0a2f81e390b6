package unnamed;

/** A resource released when done with. */
public interface ReleasableResource {
    void release();
}
