package unnamed;

/**
 * kind picks what a value handed on does: kind 1 makes the slim status bar controller work out its
 * bar again on each event of the player's callbacks.
 */
public final class ConsumerAdapter implements io.reactivex.rxjava3.functions.Consumer, java.util.function.Consumer {
    private final Object target;
    private final int kind;

    public ConsumerAdapter(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void accept(Object value) {
        switch (this.kind) {
            case 1:
                ((StatusBarController) this.target).updateStatusBar();
                return;
            case 19:
                // A draft's saved editor state is handed to the composition manager factory,
                // which keeps it in place of making one.
                ((FilteringCache) this.target).accept(value);
                return;
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
