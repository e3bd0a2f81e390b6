package unnamed;

/** The router factory, as the application component's providers yield it; the wiring only hands it on. */
public interface RouterFactory {
}
