package unnamed;

/** The layout helper, as the application component's providers yield it; the wiring only hands it on. */
public interface LayoutHelper {
    /** Asks for the window insets to be applied to the view again. */
    default void applyInsets(android.view.View view) {
        view.requestApplyInsets();
    }
}
