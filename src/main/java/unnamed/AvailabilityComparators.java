package unnamed;

import java.util.Comparator;

/** Orders availability states, least restrictive first. */
public final class AvailabilityComparators {
    /** By declaration order, so the most restrictive state is the greatest. */
    public static final Comparator<AvailabilityState> component = Comparator.comparingInt(AvailabilityState::ordinal);

    private AvailabilityComparators() {
    }
}
