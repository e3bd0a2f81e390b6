package unnamed;

import io.reactivex.rxjava3.functions.Predicate;

/** A filter of shorts player statuses; which statuses pass is chosen by kind. */
public final class StatusPredicate implements Predicate<Object> {
    private final int kind;

    public StatusPredicate(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean test(Object status) {
        switch (kind) {
            case 8:
                // Only a status that is set (not 0) can end a launch.
                return status != null && ((Integer) status) != 0;
            case 9:
                // Status 1 is the player still starting, which leaves the launch running.
                return ((Integer) status) != 1;
            default:
                throw new IllegalArgumentException("StatusPredicate kind " + kind);
        }
    }
}
