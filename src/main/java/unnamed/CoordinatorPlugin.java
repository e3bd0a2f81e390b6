package unnamed;

/** The coordinator plugin, as the application component's providers yield it; the wiring only hands it on. */
public interface CoordinatorPlugin {
}
