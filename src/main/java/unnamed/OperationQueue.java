package unnamed;

/** The operation queue, as the application component's providers yield it; the wiring only hands it on. */
public interface OperationQueue {
}
