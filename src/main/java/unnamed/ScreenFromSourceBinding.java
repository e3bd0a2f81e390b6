package unnamed;

/** What ScreenModule.fromSource builds for the application component's wiring; it holds what it is handed. */
public final class ScreenFromSourceBinding {
    public final Object screenSource;

    public ScreenFromSourceBinding(Object screenSource) {
        this.screenSource = screenSource;
    }
}
