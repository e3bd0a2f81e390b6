package unnamed;

/** The audio route state, as the application component's bindings hand it on. */
public interface AudioRouteState {
}
