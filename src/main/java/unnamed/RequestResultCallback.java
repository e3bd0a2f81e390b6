package unnamed;

/**
 * Takes the result of an item request made for an action; 3: the result listener is told of the
 * result, and the action's command and the message it was asked with go along in a result.
 */
public final class RequestResultCallback implements ResultCallback2 {
    /** What an action's request gave: the result, the message the action was asked with, and its command. */
    public static final class ActionResult {
        public final Object result;
        public final Message message;
        public final ActionCommand command;

        ActionResult(Object result, Message message, ActionCommand command) {
            this.result = result;
            this.message = message;
            this.command = command;
        }
    }

    private final ItemActionHandler handler;
    private final Message message;
    private final ResultListener listener;
    private final ActionCommand command;
    private final int kind;

    public RequestResultCallback(ItemActionHandler handler, Message message, ResultListener listener, ActionCommand command, int kind) {
        this.handler = handler;
        this.message = message;
        this.listener = listener;
        this.command = command;
        this.kind = kind;
    }

    @Override
    public void accept(Object result) {
        switch (kind) {
            case 3:
                listener.onResult(new ActionResult(result, message, command));
                return;
            default:
                throw new IllegalStateException("RequestResultCallback kind " + kind);
        }
    }
}
