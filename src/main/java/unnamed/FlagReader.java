package unnamed;

public interface FlagReader {
    boolean isEnabled(long flagId);

    static double getDouble(FlagAdjustments flags, long flagId, double defaultValue) {
        Double value = flags.values.get(flagId);
        return value == null ? defaultValue : value;
    }
}
