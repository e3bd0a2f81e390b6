package unnamed;

import androidx.window.layout.FoldingFeature;
import androidx.window.layout.WindowLayoutInfo;

import io.reactivex.rxjava3.functions.Function;

import java.util.Optional;

/**
 * The steps from a window layout to the device's foldable state. Kind 6 picks the layout's fold
 * (its first folding feature, if any); kind 7 turns that into the FoldableState.
 */
public final class WindowLayoutMapper implements Function {
    private final int kind;

    public WindowLayoutMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object input) {
        switch (this.kind) {
            case 6:
                for (Object feature : ((WindowLayoutInfo) input).getDisplayFeatures()) {
                    if (feature instanceof FoldingFeature) {
                        return Optional.of(feature);
                    }
                }
                return Optional.empty();
            case 7: {
                Optional fold = (Optional) input;
                if (!fold.isPresent()) {
                    return FoldableState.NOT_FOLDABLE;
                }
                return ((FoldingFeature) fold.get()).getState() == FoldingFeature.State.HALF_OPENED
                        ? FoldableState.HALF_OPENED
                        : FoldableState.FLAT;
            }
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
