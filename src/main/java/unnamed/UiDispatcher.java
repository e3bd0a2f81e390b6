package unnamed;

/** The ui dispatcher, as the application component's providers yield it; the wiring only hands it on. */
public interface UiDispatcher {
}
