package unnamed;

import io.reactivex.rxjava3.functions.Function3;

/** Combines the latest items of three streams; kind picks how. */
public final class IndexedTriCombiner implements Function3<Object, Object, Object, Object> {
    private final int kind;

    public IndexedTriCombiner(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object first, Object second, Object third) {
        switch (kind) {
            case 14: {
                // The preferred state (present when the modes allow one shown state), the panel's
                // state and the allowed modes. A shown panel in a state the modes no longer allow
                // is asked to take the preferred one; otherwise nothing is asked.
                alir preferred = (alir) first;
                PanelSizeState current = (PanelSizeState) second;
                alpj modes = (alpj) third;
                if (preferred.h() && current != PanelSizeState.HIDDEN && !modes.contains(current)) {
                    return alir.of(SizeStateRequest.ofSizeState((PanelSizeState) preferred.c()));
                }
                return alir.absent();
            }
            case 13: {
                // A panel's custom animation size: the hide override's height while the flag is
                // on and an override is active; 0 (no custom size) otherwise.
                alir hide = (alir) second;
                if ((Boolean) first && (Boolean) third && hide.h()) {
                    return (Integer) hide.c();
                }
                return 0;
            }
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
