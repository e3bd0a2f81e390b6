package unnamed;

import io.reactivex.rxjava3.functions.Predicate;

/** A test bound to its owner; kind picks the owner's type and the test. */
public final class CapturedOwnerFunction implements Predicate {
    private final Object owner;
    private final int kind;

    public CapturedOwnerFunction(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final boolean test(Object value) {
        switch (this.kind) {
            case 10:
                // A banner of the smart downloads provider shows only when it has something to
                // show: a visibility that is on, or a message that is not empty.
                if (value instanceof Boolean) {
                    return (Boolean) value;
                }
                return value instanceof CharSequence && ((CharSequence) value).length() > 0;
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
