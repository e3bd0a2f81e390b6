package unnamed;

/** Told how processing of a received response goes on: cancelled, handled as it stands, or processed in full. */
public interface ProcessingListener {
    void onCancel();

    void onFallback();

    void onContinue();
}
