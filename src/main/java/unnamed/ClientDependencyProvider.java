package unnamed;

/** The wiring's provider of the value that each account service client is built over. */
public interface ClientDependencyProvider extends ValueProvider {
}
