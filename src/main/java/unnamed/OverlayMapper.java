package unnamed;

import java.util.Optional;

/** Picks a value out of an OverlayInputState: 4 its output state, 5 its overlay, 6 its style overlay, 7 its overlay to come. */
public final class OverlayMapper implements MapFunction {
    private final int kind;

    public OverlayMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object input) {
        OverlayInputState state = (OverlayInputState) input;
        switch (kind) {
            case 4:
                return state.outputState;
            case 5:
                return state.overlay == null ? Optional.empty() : state.overlay;
            case 6:
                return state.styleOverlay;
            case 7:
                return state.pendingOverlay == null ? Optional.empty() : state.pendingOverlay;
            default:
                throw new IllegalStateException("No overlay mapper of kind " + kind);
        }
    }
}
