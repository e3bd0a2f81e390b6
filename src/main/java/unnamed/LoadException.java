package unnamed;

/** A class or detector that could not be loaded from a payload. */
public class LoadException extends Exception {
    public LoadException(String message) {
        super(message);
    }
}
