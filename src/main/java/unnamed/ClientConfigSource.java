package unnamed;

/** The client config source, as the application component's bindings hand it on. */
public interface ClientConfigSource {
}
