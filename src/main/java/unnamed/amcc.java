package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.function.BiConsumer;

/** The elements of two collections paired by position; the longer one's extra elements are left out. */
public final class amcc extends amcd {
    private final Collection left;
    private final Collection right;

    amcc(Collection left, Collection right) {
        this.left = left;
        this.right = right;
    }

    @Override
    public void c(BiConsumer consumer) {
        Iterator lefts = left.iterator();
        Iterator rights = right.iterator();
        while (lefts.hasNext() && rights.hasNext()) {
            consumer.accept(lefts.next(), rights.next());
        }
    }
}
