package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.function.Function;

/** Kind 19 reads the value of a finished future, as ProjectionFunction's future kinds do. */
public final class ConversionFunction implements Function {
    private final int kind;

    public ConversionFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object value) {
        switch (this.kind) {
            case 19:
                return ItemConverters.convertFuture((ListenableFuture<?>) value);
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
