package unnamed;

/** Helps the recognizer. */
public final class RecognizerHelper {
    public RecognizerHelper() {
    }

    /** Builds the RecognizerBinding of binding 245 from what the wiring hands over. */
    public static RecognizerBinding create(Messenger messenger, AccountFetcher accountFetcher) {
        return new RecognizerBinding(messenger, accountFetcher);
    }
}
