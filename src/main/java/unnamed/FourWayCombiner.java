package unnamed;

import io.reactivex.rxjava3.functions.Function4;

/** Combines a first value with three more; the kind picks how. */
public final class FourWayCombiner implements Function4<Object, Object, Object, Object, Object> {
    private final int kind;

    public FourWayCombiner(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object first, Object second, Object third, Object fourth) {
        switch (this.kind) {
            case 1: {
                // The fullscreen model builder with the pane and posture properties set.
                AppFullscreenOrientationStateModelBuilder builder = (AppFullscreenOrientationStateModelBuilder) first;
                builder.setForegroundPaneReels((Boolean) second);
                builder.setReelOrientationChangeAllowed((Boolean) third);
                builder.setFoldableState((FoldableState) fourth);
                return builder;
            }
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
