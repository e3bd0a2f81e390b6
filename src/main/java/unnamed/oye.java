package unnamed;

/** A key the secure service is asked to resolve is not known. */
public final class oye extends Exception {
    public oye(String message) {
        super(message);
    }
}
