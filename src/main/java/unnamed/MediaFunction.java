package unnamed;

import java.util.function.Function;

/** Kind-picked functions over the media items of a composition; 20 gives a job's id. */
public final class MediaFunction implements Function {
    private final int kind;

    public MediaFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object value) {
        switch (kind) {
            case 20:
                return ((Job) value).id;
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
