package unnamed;

/** Makes a new view handler on each call. */
public interface ViewSupplier {
    ViewHandler get();
}
