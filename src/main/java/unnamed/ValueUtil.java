package unnamed;

import java.util.Optional;

/** Takes values out of the Optionals that streams carry them in. */
public final class ValueUtil {
    private ValueUtil() {
    }

    /** The value of an Optional, or null when it is empty; anything else as it is. */
    public static Object unwrap(Object value) {
        return value instanceof Optional ? ((Optional) value).orElse(null) : value;
    }

    /** The value of a present Optional (an empty one throws); anything else as it is. */
    public static Object normalize(Object value) {
        return value instanceof Optional ? ((Optional) value).get() : value;
    }
}
