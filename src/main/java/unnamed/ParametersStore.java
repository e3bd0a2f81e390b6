package unnamed;

/** The parameters store, as the application component's bindings hand it on. */
public interface ParametersStore {
}
