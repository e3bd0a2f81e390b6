package unnamed;

/** The main scheduler, as the application component's bindings hand it on. */
public interface MainScheduler {
}
