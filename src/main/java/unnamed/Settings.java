package unnamed;

/** Settings read by number, with a default. */
public interface Settings {
    boolean getBoolean(long setting, boolean defaultValue);

    long getLong(long setting, long defaultValue);
}
