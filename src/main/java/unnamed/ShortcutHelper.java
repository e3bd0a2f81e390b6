package unnamed;

/** What ShortcutModule.provideShortcutHelper builds for the application component's wiring; it holds what it is handed. */
public final class ShortcutHelper {
    public final Object context;

    public ShortcutHelper(Object context) {
        this.context = context;
    }
}
