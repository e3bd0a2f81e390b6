package unnamed;

/** The checker that binding 32 of the application component builds; it holds what the wiring hands it. */
public final class Checker {
    public Checker() {
    }
}
