package unnamed;

/** The bridge handler, as the application component's bindings hand it on. */
public interface BridgeHandler {
}
