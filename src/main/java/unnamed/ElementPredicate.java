package unnamed;

import java.util.function.Predicate;

/** Tests a sticker suggestion (an EdgeEvent) by the content its clip holds; kind picks which content. */
public final class ElementPredicate implements Predicate {
    private final int kind;

    public ElementPredicate(int kind) {
        this.kind = kind;
    }

    @Override
    public final boolean test(Object obj) {
        switch (kind) {
            case 19:
                // A comment sticker's clip (content case 103; a guess from EditorUtils.isSupported).
                return ((EdgeEvent) obj).getClip().contentCase == 103;
            case 20:
                // A clip holding a container (content case 107), as SwitchingFunction kind 2 reads it.
                return ((EdgeEvent) obj).getClip().contentCase == 107;
            default:
                throw new IllegalArgumentException("ElementPredicate kind " + kind);
        }
    }
}
