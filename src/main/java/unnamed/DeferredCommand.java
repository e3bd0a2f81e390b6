package unnamed;

/** A command kept for after a step (a sign-in) completes; kind picks what it runs then. */
public final class DeferredCommand implements Runnable {
    private final Object handler;
    private final Message message;
    private final int kind;

    public DeferredCommand(Object handler, Message message, int kind) {
        this.handler = handler;
        this.message = message;
        this.kind = kind;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 2:
                ((SuggestedPlaylistNavigator) handler).openSuggestedPlaylist(message);
                return;
            default:
                throw new IllegalStateException(Checks.formatCode(kind, "unsupported kind: "));
        }
    }
}
