package unnamed;

/** The video queue, as the application component's bindings hand it on. */
public interface VideoQueue {
}
