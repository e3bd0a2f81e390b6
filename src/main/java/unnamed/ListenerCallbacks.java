package unnamed;

/**
 * A listener is told either of a cancel, with no value, or of the built Params.
 */
public interface ListenerCallbacks {
    void onCancel();

    void onResult(Params result);
}
