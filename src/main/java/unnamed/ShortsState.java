package unnamed;

/** The shorts state, as the application component's bindings hand it on. */
public interface ShortsState {
}
