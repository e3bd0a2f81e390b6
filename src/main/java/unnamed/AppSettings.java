package unnamed;

/** The app settings, as the application component's providers yield it; the wiring only hands it on. */
public interface AppSettings {
}
