package unnamed;

/** The request logger, as the application component's providers yield it; the wiring only hands it on. */
public interface RequestLogger {
}
