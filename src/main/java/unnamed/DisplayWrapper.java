package unnamed;

/** The display wrapper, as the application component's bindings hand it on. */
public interface DisplayWrapper {
}
