package unnamed;

/** The request manager, as the application component's providers yield it; the wiring only hands it on. */
public interface RequestManager {
}
