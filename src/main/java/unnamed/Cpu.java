package unnamed;

/** The device's processors. */
public final class Cpu {
    private Cpu() {
    }

    /** How many processors the runtime may use. */
    public static int count() {
        return Runtime.getRuntime().availableProcessors();
    }
}
