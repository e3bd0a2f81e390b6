package unnamed;

/** The activity plugin of the shortcuts. */
public final class ShortcutPlugin implements ActivityPlugin {
    public final ShortcutController controller;

    public ShortcutPlugin(ShortcutController controller) {
        this.controller = controller;
    }
}
