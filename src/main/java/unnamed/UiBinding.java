package unnamed;

/** What UiModule.provide builds for the application component's wiring; it holds what it is handed. */
public final class UiBinding {
    public UiBinding() {
    }
}
