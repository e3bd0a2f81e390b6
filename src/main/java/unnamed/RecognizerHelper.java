package unnamed;

/** Helps the recognizer. */
public final class RecognizerHelper {
    public RecognizerHelper() {
    }
}
