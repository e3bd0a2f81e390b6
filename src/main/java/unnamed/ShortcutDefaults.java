package unnamed;

/** What ShortcutModule.provideShortcutDefaults builds for the application component's wiring; it holds what it is handed. */
public final class ShortcutDefaults {
    public ShortcutDefaults() {
    }
}
