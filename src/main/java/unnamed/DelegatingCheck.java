/*
 * Adapts one of three target types into a BooleanCheck, picking the type by the integer kind fixed
 * at construction. Each check() call casts the target to the type that kind expects and returns
 * that target's callback result or flag.
 */
package unnamed;

public final class DelegatingCheck implements BooleanCheck {
    private final int kind;
    public final Object target;

    public DelegatingCheck(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final boolean check() {
        BooleanCheck booleanCheck;
        // Kind 0 and every kind other than 1 forward to a nested check that may be null, and a
        // null check yields false instead of throwing. A target whose type does not match its kind
        // fails here with ClassCastException.
        switch (this.kind) {
            case 0:
                LoadDraftArguments loadDraftArguments = (LoadDraftArguments) this.target;
                booleanCheck = loadDraftArguments.timelineCallback;
                return booleanCheck != null && booleanCheck.check();
            case 1:
                TextOverlayState textOverlayState = (TextOverlayState) this.target;
                return textOverlayState.isEnabled();
            default:
                EffectHolder effectHolder = (EffectHolder) this.target;
                booleanCheck = effectHolder.check;
                return (booleanCheck != null) && booleanCheck.check();
        }
    }
}
