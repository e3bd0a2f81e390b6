package unnamed;

import java.util.Spliterator;

/** The two sides a zipped stream is made of. */
public final class ZipSource {
    public final Spliterator left;
    public final Spliterator right;

    public ZipSource(Spliterator left, Spliterator right) {
        this.left = left;
        this.right = right;
    }
}
