package unnamed;

/** The pool registry, as the application component's providers yield it; the wiring only hands it on. */
public interface PoolRegistry {
}
