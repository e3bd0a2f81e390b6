package unnamed;

/** The layout helper, as the application component's providers yield it; the wiring only hands it on. */
public interface LayoutHelper {
}
