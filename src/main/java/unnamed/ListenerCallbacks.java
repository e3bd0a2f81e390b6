package unnamed;

/**
 * A listener is told either of a cancel, with no value, or of a CallbackResult.
 */
public interface ListenerCallbacks {
    void onCancel();

    void onResult(CallbackResult result);
}
