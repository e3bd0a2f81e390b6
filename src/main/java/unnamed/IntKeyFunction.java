package unnamed;

import java.util.function.ToIntFunction;

/**
 * kind picks the int key an item is ordered by: kinds 4 (the playback controller's hit-test order)
 * and 9 (the effect scheduler's order) both take an overlaid track's stacking order.
 */
public final class IntKeyFunction implements ToIntFunction {
    private final int kind;

    public IntKeyFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final int applyAsInt(Object object) {
        switch (this.kind) {
            case 4:
            case 9:
                return ((PlacedTrack) object).zOrder;
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
