package unnamed;

/** What MediaModule.provideMediaDefaults builds for the application component's wiring; it holds what it is handed. */
public final class MediaDefaultsBinding {
    public MediaDefaultsBinding() {
    }
}
