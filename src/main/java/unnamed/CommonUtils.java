package unnamed;

import java.util.Objects;
import java.util.function.Function;

/** Small shared helpers on top of the JDK. */
public final class CommonUtils {
    private CommonUtils() {
    }

    /** The value; a null one throws NullPointerException with the message. */
    public static <T> T requireNonNull(T value, String message) {
        return Objects.requireNonNull(value, message);
    }

    /** A function that answers the value whatever its input. */
    public static <F, T> Function<F, T> constant(T value) {
        return input -> value;
    }
}
