package unnamed;

/** The able, as the application component's bindings hand it on. */
public interface Able {
}
