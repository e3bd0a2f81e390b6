package unnamed;

/** The device-level flags read by number, started once at launch. */
public interface MemoryMonitor {
    void start();

    boolean isEnabled(int flag);

    int getInt(int flag);

    int getIntValue(int flag);

    long getLong(int flag);
}
