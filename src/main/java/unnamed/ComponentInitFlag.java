package unnamed;

/** Holds the flag that ComponentImpl.ensureInitialized reads (0 until the wiring sets it). */
public final class ComponentInitFlag {
    public static int a;

    private ComponentInitFlag() {
    }
}
