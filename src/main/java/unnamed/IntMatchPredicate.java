/*
 * Implements a Predicate whose test is picked by the kind code given to the constructor. Each kind
 * casts the tested object to one record type and compares one of its integer fields with target.
 * The and, negate and or methods defer to the default Predicate combinators.
 */
package unnamed;

import j$.util.function.Predicate$_CC;

import java.util.function.Predicate;

public final class IntMatchPredicate implements Predicate {
    private final int kind;
    public final int target;

    public final Predicate and(Predicate predicate) {
        return Predicate$_CC.$default$and(this, predicate);
    }

    @Override
    public final Predicate negate() {
        return Predicate$_CC.$default$negate(this);
    }

    public final Predicate or(Predicate predicate) {
        return Predicate$_CC.$default$or(this, predicate);
    }

    @Override
    public final boolean test(Object obj) {
        // Kinds outside 0 through 8 fall to the default branch. A tested object of the wrong type
        // for the kind throws ClassCastException.
        switch (this.kind) {
            case 0: return ((NamedSetting) obj).targetValue == target;
            case 1: return ((NamedSetting) obj).value == target;
            case 2: return ((TimelineClipProto) obj).index == target;
            case 3: return ((RankedComponent) obj).component > target;
            case 4:
                if (((StatusEntry) obj).enabled) {
                    int status = Checks.resolveEnumNumber(((StatusEntry) obj).status);
                    // A status of 0 counts as 1.
                    return (status == 0 ? 1 : status) == target;
                }
                return false;
            case 5: return ((PositionedClip) obj).position == target;
            case 6: return target >= ProtoConverters.endPositionOf((PositionedClip) obj);
            case 7: return ((PositionedClip) obj).position >= target;
            // Here target is used as an index, so it must lie within counts or the lookup throws.
            case 8: return ((CountTable) obj).counts[target] > 0;
            default: return ((IndexedRecord) obj).index == target;
        }
    }

	public IntMatchPredicate(int target, int kind) {
		this.kind = kind;
		this.target = target;
	}
}
