package unnamed;

/**
 * A result callback of the command handler with a bound value, picked by kind (ActionCallback is
 * the cancel/finish listener). Kind 0: the drawer action's details came back, and the drawer
 * applies them. Kind 5: the account is known, so the handler's playback starts.
 */
public final class ActionCallback2 implements ResultCallback2 {
    private final Object target;
    private final Object bound;
    private final int kind;

    public ActionCallback2(Object target, Object bound, int kind) {
        this.target = target;
        this.bound = bound;
        this.kind = kind;
    }

    @Override
    public final void accept(Object value) {
        CommandHandler handler = (CommandHandler) this.target;
        switch (this.kind) {
            case 0:
                ((DrawerController) handler.provider).applyResult((ActionResult) value);
                return;
            case 5:
                ((Playback) handler.primary).play();
                return;
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
