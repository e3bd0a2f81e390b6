/*
 * Reads boolean flags by id, with a static double lookup over FlagAdjustments.
 */
package unnamed;

public interface FlagReader {
    boolean isEnabled(long flagId);

    boolean getBoolean(long flagId, boolean defaultValue);

    static double getDouble(FlagAdjustments flags, long flagId, double defaultValue) {
        // A missing id gives the default: with values {5=0.5}, id 7 and default 1.0 return 1.0.
        Double value = flags.values.get(flagId);
        return value == null ? defaultValue : value;
    }
}
