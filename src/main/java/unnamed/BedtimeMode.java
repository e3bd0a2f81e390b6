package unnamed;

/** States of the bedtime reminder; the SYSTEM_ ones apply while the system manages bedtime. */
public enum BedtimeMode {
    DISABLED,
    INACTIVE,
    PRE_ACTIVE,
    ACTIVE,
    ON_HOLD,
    DISMISSED,
    SYSTEM_DISMISSED,
    SYSTEM_INACTIVE,
    SYSTEM_ACTIVE,
    SYSTEM_ON_HOLD,
    SNOOZED
}
