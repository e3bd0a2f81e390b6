package unnamed;

/** The auth options, as the application component's providers yield it; the wiring only hands it on. */
public interface AuthOptions {
}
