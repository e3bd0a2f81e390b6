package unnamed;

import java.util.Optional;
import java.util.function.Function;

/**
 * Functions on the Shorts creation flow's fragments, by kind: 13 the fragment as a track panel host
 * that handles back itself, if it is one.
 */
public final class FragmentMapper implements Function {
    private final int kind;

    public FragmentMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object object) {
        switch (kind) {
            case 13:
                return object instanceof TrackPanelHost ? Optional.of(object) : Optional.empty();
            default:
                throw new IllegalArgumentException("No fragment mapper of kind " + kind);
        }
    }
}
