/*
 * Async function that takes a stored ViewerAckState and gives back a copy with acknowledged set to
 * true, as an already finished future.
 */
package unnamed;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.protobuf.GeneratedMessageLite;

/** Kind 3: writes into the stored ViewerAckState that the viewer need not acknowledge. */
public final class AckUpdater implements AsyncFunction<Object, Object> {
    private final Object target;
    private final int kind;

    public AckUpdater(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public ListenableFuture<Object> apply(Object stored) {
        // Any kind other than 3 throws at once rather than returning a failed future.
        if (kind != 3) {
            throw new IllegalStateException("AckUpdater kind " + kind);
        }
        // A null or non-ViewerAckState input starts from the default instance, so the first write
        // gives a state with only this field set.
        ViewerAckState current = stored instanceof ViewerAckState ? (ViewerAckState) stored : ViewerAckState.DEFAULT_INSTANCE;
        GeneratedMessageLite.Builder builder = current.toBuilder();
        // copyOnWrite gives the builder its own instance before the direct field writes below, so
        // current, which may be the shared default, stays unchanged.
        builder.copyOnWrite();
        ViewerAckState state = (ViewerAckState) builder.instance;
        // Bit 1 marks the field as present, and the bit and the value are written together.
        state.bitField |= 1;
        state.acknowledged = true;
        return Futures.immediateFuture(builder.build());
    }
}
