package unnamed;

/** What WarmupTask kind 19 loads ahead of use: the call's work is the loading of this class. */
public final class StaticInitializer {
    private StaticInitializer() {
    }

    public static void initialize() {
        // Reaching here means the class is loaded and initialized, which is all the caller wants.
    }
}
