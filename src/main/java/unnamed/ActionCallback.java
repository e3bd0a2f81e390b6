package unnamed;

/** Told when an action is cancelled or finishes. */
public interface ActionCallback {
    void onCancel();

    void onFinish();
}
