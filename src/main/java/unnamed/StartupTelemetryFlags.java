package unnamed;

/** The startup telemetry switches: bit 1 turns reporting on; other bits turn on extra listeners. */
public final class StartupTelemetryFlags {
    private static volatile int flags;

    private StartupTelemetryFlags() {
    }

    public static void set(int value) {
        flags = value;
    }

    /** Whether startup reporting is on. */
    public static boolean f() {
        return (flags & 1) != 0;
    }

    /** Whether every bit of the mask is on. */
    public static boolean g(int mask) {
        return (flags & mask) == mask;
    }
}
