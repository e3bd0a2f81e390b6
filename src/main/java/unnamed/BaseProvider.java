package unnamed;

/** The base provider, as the application component's providers yield it; the wiring only hands it on. */
public interface BaseProvider {
}
