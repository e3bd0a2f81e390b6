package unnamed;

/** The device-level flags read by number, started once at launch. */
public interface MemoryMonitor {
    /** Read by the wiring before it asks the flags, only to have this type loaded; its value means nothing. */
    int CLASS_INIT = 0;

    void start();

    boolean isEnabled(int flag);

    int getInt(int flag);

    int getIntValue(int flag);

    long getLong(int flag);
}
