package unnamed;

import com.google.common.util.concurrent.AsyncCallable;
import com.google.common.util.concurrent.ListenableFuture;

/** An async step over four inputs; kind names the call site that built it. */
public final class ItemTransformInput implements AsyncCallable {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    private final int kind;

    public ItemTransformInput(Object first, Object second, Object third, Object fourth, int kind, char[] unused) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public final ListenableFuture call() {
        switch (kind) {
            case 17: {
                // DraftLoadTask: add the clips restored from the pending editor state to the
                // composition manager's composition, then hand on the draft load result.
                TimelineRegistry manager = (TimelineRegistry) first;
                Iterable clips = (Iterable) second;
                synchronized (manager.lock) {
                    CompositionStateBuilder builder = (CompositionStateBuilder) manager.composition.toBuilder();
                    builder.addAllClips(clips);
                    manager.composition = (MediaCompositionState) builder.build();
                }
                manager.checkState();
                return FutureUtils.immediateFuture((DraftLoadResult) fourth);
            }
            default:
                throw new IllegalStateException("Unknown kind " + kind);
        }
    }
}
