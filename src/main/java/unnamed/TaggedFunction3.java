package unnamed;

import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.functions.Predicate;

/**
 * A stream test and mapping bound to a target, picked by tag (TaggedFunction's tag 14 loads an
 * offline entry). 14: a MiniplayerEvents' events: empty ones are dropped, the rest read as on/off.
 */
public final class TaggedFunction3 implements Predicate, Function {
    private final Object target;
    private final int tag;

    public TaggedFunction3(Object target, int tag) {
        this.target = target;
        this.tag = tag;
    }

    @Override
    public final boolean test(Object item) {
        switch (tag) {
            case 14:
                return item != null;
            default:
                throw new IllegalStateException("TaggedFunction3 tag " + tag);
        }
    }

    @Override
    public final Object apply(Object item) {
        switch (tag) {
            case 14:
                return Boolean.TRUE.equals(item);
            default:
                throw new IllegalStateException("TaggedFunction3 tag " + tag);
        }
    }
}
