package unnamed;

import java.util.function.Function;

/** The upload arrow's optional-value mappings; kind picks one. */
public final class TransformFn implements Function<Object, Object> {
    private final int kind;

    public TransformFn(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        switch (kind) {
            case 11:
                // The stored value as an upload status.
                return (UploadStatus) value;
            default:
                // The arrow state of a status with no earlier snapshot to compare with.
                return new ArrowStateFunction(5).apply(new UploadStatusSnapshot((UploadStatus) value, null));
        }
    }
}
