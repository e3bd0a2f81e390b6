package unnamed;

/** Checks the request scheduler's settings before they are used. */
public final class CrolleyConfigValidator {
    private CrolleyConfigValidator() {
    }

    /** Throws IllegalArgumentException unless base and minimum are not negative and no limit is under the minimum. */
    public static void validate(CrolleyConfig config) {
        Checks.checkArgument(config.baseValue >= 0, "negative base value %s", config.baseValue);
        Checks.checkArgument(config.minimumValue >= 0, "negative minimum %s", config.minimumValue);
        Checks.checkArgument(config.firstLimit >= config.minimumValue && config.secondLimit >= config.minimumValue
                        && config.thirdLimit >= config.minimumValue,
                "limits %s, %s, %s under the minimum %s", config.firstLimit, config.secondLimit, config.thirdLimit,
                config.minimumValue);
    }
}
