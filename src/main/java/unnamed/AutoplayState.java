package unnamed;

/** The autoplay state, as the application component's bindings hand it on. */
public interface AutoplayState {
}
