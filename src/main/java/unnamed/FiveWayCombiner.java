package unnamed;

import io.reactivex.rxjava3.functions.Function5;

/** Combines a first value with four more; the kind picks how. */
public final class FiveWayCombiner implements Function5<Object, Object, Object, Object, Object, Object> {
    private final int kind;

    public FiveWayCombiner(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object first, Object second, Object third, Object fourth, Object fifth) {
        switch (this.kind) {
            case 1: {
                // The last properties of the fullscreen model, then the model itself.
                AppFullscreenOrientationStateModelBuilder builder = (AppFullscreenOrientationStateModelBuilder) first;
                builder.setVrModeEnabled((Boolean) second);
                builder.setSphericalVideo((Boolean) third);
                builder.setLetterBoxed((Boolean) fourth);
                builder.setDeviceInLandscape((Boolean) fifth);
                return builder.build();
            }
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
