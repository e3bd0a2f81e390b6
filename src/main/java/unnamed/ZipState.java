package unnamed;

import java.util.Spliterator;

/** The two sides of a zip as it is walked, and the item each side gave last. */
public final class ZipState {
    public final Spliterator left;
    public final Spliterator right;
    Object leftItem;
    Object rightItem;

    public ZipState(ZipSource source) {
        this.left = source.left;
        this.right = source.right;
    }
}
