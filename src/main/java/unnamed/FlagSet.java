package unnamed;

/** Experiment flags read by number, with or without a default, and a few named switches. */
public interface FlagSet {
    boolean enabled(long flag);

    boolean enabled(long flag, boolean defaultValue);

    long getLong(long flag);

    long getLong(long flag, long defaultValue);

    boolean isOn();

    boolean isPrefetchEnabled();

    boolean isStarted();

    boolean isPremiumEnabled();

    // Whether a selected chip keeps the bar from changing while more than one chip shows.
    boolean isChipLimitEnabled();
}
