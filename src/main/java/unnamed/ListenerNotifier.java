package unnamed;

import java.util.function.Consumer;

/** Runs one notification of a listener, picked by kind. 6: hands the listener to the event's consumer. */
public final class ListenerNotifier implements Runnable {
    private final Object first;
    private final Object second;
    private final int kind;

    public ListenerNotifier(Object first, Object second, int kind, short[] unused) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 6:
                ((Consumer) this.first).accept(this.second);
                return;
            default:
                throw new IllegalStateException("ListenerNotifier kind " + this.kind);
        }
    }
}
