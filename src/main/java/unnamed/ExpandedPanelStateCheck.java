package unnamed;

import io.reactivex.rxjava3.functions.Function;

/** Kinds 2 and 3: whether an engagement panel state is the expanded one (3, as bottom sheets number it). */
public final class ExpandedPanelStateCheck implements Function {
    /** The panel state of an expanded panel. */
    public static final int STATE_EXPANDED = 3;

    private final int kind;

    public ExpandedPanelStateCheck(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object state) {
        return state instanceof Integer && (Integer) state == STATE_EXPANDED;
    }
}
