package unnamed;

import io.reactivex.rxjava3.functions.Function;

import java.util.Optional;

/**
 * The orientation mappings of OrientationController and OrientationStateProvider: 16 gives the
 * screen orientation a fullscreen state asks for, 17 the orientation to apply, 20 the orientation
 * of a configuration.
 */
public final class OrientationMapper implements Function {
    private final int kind;

    public OrientationMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object value) {
        switch (kind) {
            case 16:
                return OrientationController.toOrientation((FullscreenOrientationState) value);
            case 20:
                // A configuration change as its orientation, so repeats of one orientation can be
                // dropped.
                return ((android.content.res.Configuration) value).orientation;
            case 17:
                // A lock state whose desired orientation has no screen orientation leaves the
                // orientation unspecified (-1), as an unlocked state does.
                return ((Optional) value).orElse(-1);
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
