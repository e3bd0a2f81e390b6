package unnamed;

/**
 * What the application component's wiring reads from its provider (bindings 1072 and 1081). No
 * file builds one yet: the binding that makes it implements this.
 */
public interface ExperimentGroup {
}
