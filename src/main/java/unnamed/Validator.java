package unnamed;

/** The validator, as the application component's bindings hand it on. */
public interface Validator {
}
