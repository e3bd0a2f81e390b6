package unnamed;

/** The process state, as the application component's bindings hand it on. */
public interface ProcessState {
}
