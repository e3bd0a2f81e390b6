package unnamed;

/** What PlaybackModule.lifecycleOwner builds for the application component's wiring (binding 902); it holds what it is handed. */
public final class LifecycleOwner {
    public LifecycleOwner() {
    }
}
