package unnamed;

/** The menu helper that binding 847 of the application component builds; it holds what the wiring hands it. */
public final class MenuHelper {
    public MenuHelper() {
    }
}
