package unnamed;

/** The ad event queue, as the application component's bindings hand it on. */
public interface AdEventQueue {
}
