package unnamed;

import java.util.function.Predicate;

/** Tests against a key, chosen by kind: 19 keeps the track groups under that key. */
public final class KeyPredicate implements Predicate {
    private final Object key;
    private final int kind;

    public KeyPredicate(Object key, int kind) {
        this.key = key;
        this.kind = kind;
    }

    @Override
    public final boolean test(Object object) {
        switch (this.kind) {
            case 19:
                return ((TrackGroup) object).key.equals(this.key);
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
