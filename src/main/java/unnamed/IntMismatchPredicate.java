/*
 * Condition that is true when an integer differs from target: kind 0 reads a NamedSetting's
 * targetValue, and any other kind unboxes an Integer.
 */
package unnamed;

public final class IntMismatchPredicate implements Condition {
    private final int kind;
    public final int target;

    @Override
    public final boolean test(Object obj) {
        switch (this.kind) {
            case 0: return ((NamedSetting) obj).targetValue != target;
            default: return ((Integer)obj).intValue() != target;
        }
    }

	public IntMismatchPredicate(int target, int kind) {
		this.kind = kind;
		this.target = target;
	}
}
