package unnamed;

import java.util.function.ToIntFunction;

/** The int key that items are sorted by; kind 10 is a render item's z order. */
public final class ZOrderComparator implements ToIntFunction {
    private final int kind;

    public ZOrderComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int applyAsInt(Object value) {
        switch (kind) {
            case 10:
                return ((RenderItem) value).getZOrder();
            default:
                throw new IllegalStateException("No sort key of kind " + kind);
        }
    }
}
