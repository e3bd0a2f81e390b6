package unnamed;

import com.google.common.util.concurrent.Futures;
import java.util.Optional;
import java.util.function.Function;

/** Maps a value to a future done with it, by kind: 19 yields the value as a present Optional. */
public final class ResponseFutureMapper implements Function {
    private final int kind;

    public ResponseFutureMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object value) {
        switch (this.kind) {
            case 19:
                return Futures.immediateFuture(Optional.of(value));
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
