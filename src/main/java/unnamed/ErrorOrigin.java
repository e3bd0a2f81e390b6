package unnamed;

import java.util.Objects;

/** Where a media engine event comes from: a component's id and the kind of part it is. */
public class ErrorOrigin {
    public final Object componentId;
    public final int kind;

    protected ErrorOrigin(Object componentId, int kind) {
        this.componentId = componentId;
        this.kind = kind;
    }

    public static ErrorOrigin of(Object componentId, int kind) {
        return new ErrorOrigin(componentId, kind);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ErrorOrigin && kind == ((ErrorOrigin) other).kind && Objects.equals(componentId, ((ErrorOrigin) other).componentId);
    }

    @Override
    public int hashCode() {
        return Objects.hash(componentId, kind);
    }

    @Override
    public String toString() {
        return "ErrorOrigin{" + componentId + ", " + kind + "}";
    }
}
