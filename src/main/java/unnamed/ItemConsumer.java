package unnamed;

import java.util.function.Consumer;

/** Takes one item; the kind picks what is done with it. */
public final class ItemConsumer implements Consumer {
    private final int kind;

    public ItemConsumer(int kind) {
        this.kind = kind;
    }

    @Override
    public final void accept(Object item) {
        switch (this.kind) {
            case 11:
                // The action left pending when the fragment was paused and reset runs now.
                ((Runnable) item).run();
                return;
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
