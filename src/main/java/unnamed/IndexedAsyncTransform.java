package unnamed;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.protobuf.ByteString;

import java.util.Optional;

/** Future-making steps over loaded values; kind selects the step, and target's type depends on kind. */
public final class IndexedAsyncTransform implements AsyncFunction {
    private final Object target;
    private final int kind;

    public IndexedAsyncTransform(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final ListenableFuture apply(Object value) {
        switch (this.kind) {
            case 11: {
                // The selected thumbnail (or none) to the composition stored with it, parsed on
                // the IO executor; a thumbnail that holds no stored bytes has none.
                Optional thumbnail = value instanceof Optional ? (Optional) value : Optional.ofNullable(value);
                EditorServices services = (EditorServices) this.target;
                return Futures.submit(() -> thumbnail.filter(ByteString.class::isInstance).map(new MultiFunction(9)), services.ioExecutor);
            }
            default:
                throw new IllegalStateException("IndexedAsyncTransform kind " + this.kind);
        }
    }
}
