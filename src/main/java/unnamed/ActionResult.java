package unnamed;

/** The result a drawer action gives: what the drawer applies. */
public final class ActionResult extends OpaqueMessage {
    public static final ActionResult DEFAULT_INSTANCE = register(ActionResult::new);
    public static final ActionResult defaultInstance = DEFAULT_INSTANCE;

    private ActionResult() {
    }
}
