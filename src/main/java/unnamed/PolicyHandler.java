package unnamed;

/** The policy handler, as the application component's bindings hand it on. */
public interface PolicyHandler {
}
