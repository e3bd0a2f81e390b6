package unnamed;

import java.util.Optional;

/** Combines the cinematic input with its config into the state to show. */
public final class CinematicStates {
    private CinematicStates() {
    }

    /** A state for the input while the effect is on; none while it is off. */
    public static Optional<CinematicState> combine(CinematicInput input, CinematicConfig config) {
        return config.enabled ? Optional.of(new CinematicState(input.container)) : Optional.empty();
    }
}
