package unnamed;

import java.util.function.Function;

/**
 * The outcome of waiting for a playback timeslot: kind 7 reads the completed wait as "slot
 * reached" (TRUE), kind 6 reads its timeout as "not reached" (FALSE), so a timeout does not fail
 * the start.
 */
public final class TimeslotFunction implements Function {
    private final int kind;

    public TimeslotFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object input) {
        switch (this.kind) {
            case 6:
                // Only the TimeoutException is caught here, so the slot was not reached.
                return Boolean.FALSE;
            case 7:
                return Boolean.TRUE;
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
