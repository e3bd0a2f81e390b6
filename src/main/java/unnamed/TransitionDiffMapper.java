/*
 * One instance serves one kind, fixed at construction; an unknown kind still constructs and fails
 * only when apply is called.
 */
package unnamed;

/** ChangeDiffer's two-argument mappers, by kind; kind 5 diffs two transitions. */
public final class TransitionDiffMapper implements PairFunction {
    private final int kind;

    public TransitionDiffMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object one, Object two) {
        switch (this.kind) {
            case 5:
                // Both arguments are cast, so anything but a TransitionItem throws
                // ClassCastException.
                return new ComponentDiff((TransitionItem) one, (TransitionItem) two);
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
