package unnamed;

/** The incrementers that the wiring hands over by name. */
public final class Incrementers {
    /** The incrementer that counts nothing (binding 760 passes it for both of its slots). */
    public static final Incrementer none = new Incrementer() {
    };

    private Incrementers() {
    }
}
