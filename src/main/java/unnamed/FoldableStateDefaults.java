package unnamed;

/**
 * Default values of the device-state part of the fullscreen model, and the bodies of lifecycle
 * callbacks whose default does nothing.
 */
public final class FoldableStateDefaults {
    private FoldableStateDefaults() {
    }

    public static FoldableState defaultFoldableState() {
        return FoldableState.NOT_FOLDABLE;
    }

    public static void afterStop(Object observer) {
    }

    public static void afterStopPhased(Object observer) {
    }

    public static void beforeStart(Object observer) {
    }

    public static void beforeStartPhased(Object observer) {
    }

    public static void onStartDefault(Object observer) {
    }

    public static void onStopDefault(Object observer) {
    }

    public static void attachDefault(Object observer) {
    }

    public static void detachDefault(Object observer) {
    }

    public static void defaultLifecycleStart(Object observer) {
    }

    public static void defaultLifecycleStop(Object observer) {
    }
}
