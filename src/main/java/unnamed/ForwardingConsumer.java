package unnamed;

import java.util.function.Consumer;

/**
 * kind picks where each value is handed on. Kind 15 takes a track that left the playback
 * controller's audio tracks out of its edit tracks as well.
 */
public final class ForwardingConsumer implements Consumer {
    private final Object target;
    private final int kind;

    public ForwardingConsumer(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void accept(Object object) {
        switch (this.kind) {
            case 15:
                ((Executor3) this.target).removeTrack((Track) object);
                return;
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
