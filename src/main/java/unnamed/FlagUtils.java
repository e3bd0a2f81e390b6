/*
 * Tests single bits of an int flag word: four helpers take a word the caller has already read, and
 * one fetches it itself.
 */
package unnamed;

/** Reads the start-up switches packed in the bits of flag 268701218. */
public final class FlagUtils {
    static final int STARTUP_FLAGS = 268701218;

    private FlagUtils() {
    }

    public static boolean isSetupTaskDisabled(int flags) {
        return (flags & 1) != 0;
    }

    public static boolean isMarkerTaskDeferred(int flags) {
        return (flags & 2) != 0;
    }

    public static boolean isBackgroundRegistrationEnabled(int flags) {
        return (flags & 4) != 0;
    }

    public static boolean isStaticInitDisabled(int flags) {
        return (flags & 8) != 0;
    }

    public static boolean isContextOverrideEnabled(ExperimentFlagSource flags) {
        // Masks bit 16 of the fetched value. For a value of 20 (16 + 4) this returns true, and
        // isBackgroundRegistrationEnabled(20) does too.
        return (flags.getInt(STARTUP_FLAGS) & 16) != 0;
    }
}
