package unnamed;

/** A value that carries nothing; binding 760 hands it to the executor instrumenter. */
public final class Blank {
    public static final Blank instance = new Blank();

    private Blank() {
    }
}
