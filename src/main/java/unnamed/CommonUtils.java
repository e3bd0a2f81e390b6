package unnamed;

import java.util.function.Function;

/** Small shared helpers on top of the JDK. */
public final class CommonUtils {
    private CommonUtils() {
    }

    /** A function that answers the value whatever its input. */
    public static <F, T> Function<F, T> constant(T value) {
        return input -> value;
    }
}
