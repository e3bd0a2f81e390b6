/*
 * Reads a Moment's instant as its stored millisecond value.
 */
package unnamed;

/** Time conversions. */
public final class TimeUtil {
    private TimeUtil() {
    }

    public static long instantMillis(Moment moment) {
        return moment.millis;
    }
}
