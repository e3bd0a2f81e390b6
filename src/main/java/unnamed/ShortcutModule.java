package unnamed;

/** Module of the application component's wiring: builds the objects of its bindings from what they are handed. */
public final class ShortcutModule {
    private ShortcutModule() {
    }

    /** Builds the ShortcutHelper of binding 766 from what the wiring hands over. */
    public static ShortcutHelper provideShortcutHelper(Object context) {
        return new ShortcutHelper(context);
    }

    /** Builds the ShortcutDefaults of binding 795 from what the wiring hands over. */
    public static ShortcutDefaults provideShortcutDefaults() {
        return new ShortcutDefaults();
    }
}
