package unnamed;

/** What StateModule.defaultActivationListener builds for the application component's wiring (binding 913); it is handed nothing. */
public final class DefaultActivationListener {
}
