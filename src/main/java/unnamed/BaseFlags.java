package unnamed;

/** Flags read by number, with the value to take when a flag is not set. */
public interface BaseFlags {
    boolean getBoolean(long flag, boolean defaultValue);

    boolean isLegacyEnabled();
}
