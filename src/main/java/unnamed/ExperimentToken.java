package unnamed;

/**
 * What the application component's wiring reads from its provider (binding 1151). No file builds
 * one yet: the binding that makes it implements this.
 */
public interface ExperimentToken {
}
