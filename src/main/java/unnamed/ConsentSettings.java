package unnamed;

/** The consent settings, as the application component's providers yield it; the wiring only hands it on. */
public interface ConsentSettings {
}
