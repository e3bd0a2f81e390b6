package unnamed;

/** A camera operation could not go on; the message tells why. */
public class CameraException extends Exception {
    public CameraException(String message) {
        super(message);
    }
}
