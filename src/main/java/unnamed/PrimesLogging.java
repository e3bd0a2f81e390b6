package unnamed;

/** The logger of the core metrics' bindings (binding 772 logs through it when the package lookup fails). */
public final class PrimesLogging {
    public static final Logger3 logger = Logger3.forName("PrimesLogging");

    private PrimesLogging() {
    }
}
