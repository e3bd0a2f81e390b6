package unnamed;

/** The adapter that one case of the wiring builds with its marker argument. */
public final class Adapter3 {

    public Adapter3(char[] marker) {
    }
}
