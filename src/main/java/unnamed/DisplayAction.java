package unnamed;

/** How an edit action shows in a playlist's list: what the list adds for it. */
public final class DisplayAction extends OpaqueMessage {
    public static final DisplayAction DEFAULT = register(DisplayAction::new);

    private DisplayAction() {
    }
}
