package unnamed;

/** A VR session could not do what it was asked. */
public final class VrSessionException extends Exception {
    public VrSessionException(String message) {
        super(message);
    }
}
