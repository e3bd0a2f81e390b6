package unnamed;

/** The connection query, as the application component's providers yield it; the wiring only hands it on. */
public interface ConnectionQuery {
}
