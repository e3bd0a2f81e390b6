package unnamed;

/**
 * What the application component's wiring reads from its provider (bindings 1081 and 1082). No
 * file builds one yet: the binding that makes it implements this.
 */
public interface DownloadJobBridge {
}
