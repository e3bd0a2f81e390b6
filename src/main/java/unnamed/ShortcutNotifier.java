package unnamed;

/** What NotificationModule.provideShortcutNotifier builds for the application component's wiring; it holds what it is handed. */
public final class ShortcutNotifier {
    public final Object shortcutManager;

    public ShortcutNotifier(Object shortcutManager) {
        this.shortcutManager = shortcutManager;
    }
}
