package unnamed;

import java.util.Optional;

/** The video effects state when there is none: no state and no file. */
public final class EmptyHolder {
    public static final VideoEffectsStateResult VALUE = VideoEffectsStateResult.of(Optional.empty(), Optional.empty());

    private EmptyHolder() {
    }
}
