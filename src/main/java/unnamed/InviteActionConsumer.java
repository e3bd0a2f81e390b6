package unnamed;

import java.util.function.Consumer;

/**
 * Tells a pending invite action that the invite link request ended (kind 1: it failed): a Runnable
 * action is run, a ResultCallback2 action is handed null.
 */
public final class InviteActionConsumer implements Consumer<Object> {
    private final Object owner;
    private final int kind;

    public InviteActionConsumer(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void accept(Object action) {
        switch (this.kind) {
            case 1:
                if (action instanceof Runnable) {
                    ((Runnable) action).run();
                } else if (action instanceof ResultCallback2) {
                    ((ResultCallback2) action).accept(null);
                }
                return;
            default:
                throw new IllegalStateException("kind " + this.kind + " of " + this.owner);
        }
    }
}
