package unnamed;

/** The install info, as the application component's providers yield it; the wiring only hands it on. */
public interface InstallInfo {
}
