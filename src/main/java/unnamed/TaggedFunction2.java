package unnamed;

import java.util.function.Function;

/** Queries run on data held off the main thread (DataService.query); the tag picks the query. */
public final class TaggedFunction2 implements Function {
    private final int tag;

    public TaggedFunction2(int tag) {
        this.tag = tag;
    }

    @Override
    public final Object apply(Object data) {
        switch (tag) {
            case 20:
                // The library prefetch: the query reads the data whole, so it is loaded before the
                // library is shown.
                return data;
            default:
                throw new IllegalStateException("TaggedFunction2 tag " + tag);
        }
    }
}
