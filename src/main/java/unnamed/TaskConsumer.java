package unnamed;

import java.util.function.Consumer;

/**
 * The audio mixer's actions by kind: 19 lets an active segment's source play on, 20 clears what an
 * earlier mixer left in a cache holder's directory.
 */
public final class TaskConsumer implements Consumer {
    private final int kind;

    public TaskConsumer(int kind) {
        this.kind = kind;
    }

    @Override
    public final void accept(Object item) {
        switch (kind) {
            case 19:
                ((AudioSegment) item).source.player.f();
                return;
            default:
                ((CacheHolder) item).cleanUp();
                return;
        }
    }
}
