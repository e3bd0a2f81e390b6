package unnamed;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.Optional;

/**
 * kind picks the step. Kind 1 turns the store's answer for one key (the record, if any) into that
 * key's entry of the store: none when the store holds no record under it.
 */
public final class StoreKeyFunction implements AsyncFunction {
    private final String key;
    private final int kind;

    /** The handler and store are those of the lookup; the step needs only the key. */
    public StoreKeyFunction(Object handler, Object store, String key, int kind) {
        this.key = key;
        this.kind = kind;
    }

    @Override
    public final ListenableFuture apply(Object input) {
        switch (this.kind) {
            case 1: {
                Optional record = (Optional) input;
                return FutureUtils.immediate(record.map(found -> new EntityConverter(this.key, Optional.of((ItemRecord) found))));
            }
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
