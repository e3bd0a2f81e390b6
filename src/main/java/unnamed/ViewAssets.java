package unnamed;

/** The view assets, as the application component's bindings hand it on. */
public interface ViewAssets {
}
