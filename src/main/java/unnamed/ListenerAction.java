package unnamed;

import java.util.function.Consumer;

/** Tells a log pipeline listener that it was replaced (13) or put in place (14). */
public final class ListenerAction implements Consumer {
    private final int kind;

    public ListenerAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final void accept(Object listener) {
        if (this.kind == 13) {
            ((Listener) listener).onDetached();
        } else {
            ((Listener) listener).onAttached();
        }
    }
}
