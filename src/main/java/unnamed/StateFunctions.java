package unnamed;

import java.util.function.Function;

/** Functions over a draft's state event, picked by kind. Kind 16: a segment's media file name. */
public final class StateFunctions implements Function<Object, Object> {
    private final int kind;

    public StateFunctions(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object arg) {
        switch (kind) {
            case 16:
                return ((Segment) arg).fileName;
            default:
                throw new IllegalStateException("Unknown kind " + kind);
        }
    }
}
