package unnamed;

/** The flags of data push. */
public interface DataPushFlags {
    /** Whether data is pushed from the server. */
    boolean isRemoteEnabled();

    boolean getBoolean(long flag, boolean defaultValue);

    long getLong(long flag, long defaultValue);
}
