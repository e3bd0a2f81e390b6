package unnamed;

/** The option set, as the application component's bindings hand it on. */
public interface OptionSet {
}
