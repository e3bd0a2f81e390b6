package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.BiFunction;
import java.util.stream.Stream;

/**
 * Two sequences walked side by side: the first elements together, then the second ones, up to the
 * end of the shorter sequence (a zip).
 */
public abstract class amcd {

    /** The elements of the two collections paired by position. */
    public static amcd j(Collection left, Collection right) {
        return new amcc(left, right);
    }

    /** Hands each pair to the consumer, in order. */
    public abstract void c(BiConsumer consumer);

    /** What the function makes of each pair, in order. */
    public final Stream a(BiFunction function) {
        List results = new ArrayList();
        c((left, right) -> results.add(function.apply(left, right)));
        return results.stream();
    }
}
