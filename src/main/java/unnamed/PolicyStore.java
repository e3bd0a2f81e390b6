package unnamed;

/** The policy store, as the application component's bindings hand it on. */
public interface PolicyStore {
}
