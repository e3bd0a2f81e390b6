package unnamed;

import io.reactivex.rxjava3.functions.Predicate;

/** A stream filter picked by kind. Kind 19 passes values only while the PanelOffsetFollower it is handed has an expanded panel. */
public final class ExpandedPanelFilter implements Predicate<Object> {
    private final Object target;
    private final int kind;

    public ExpandedPanelFilter(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public boolean test(Object value) {
        switch (this.kind) {
            case 19:
                return ((PanelOffsetFollower) this.target).expanded;
            default:
                throw new IllegalStateException("no filter of kind " + this.kind);
        }
    }
}
