package unnamed;

/** The state owner, as the application component's bindings hand it on. */
public interface StateOwner {
}
