package unnamed;

import java.util.function.Function;

/** A query on a data service's data, chosen by kind. Kind 16 reads the data whole. */
public final class QueryFunction implements Function {
    private final int kind;

    public QueryFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object data) {
        switch (this.kind) {
            case 16:
                return data;
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
