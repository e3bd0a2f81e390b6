package unnamed;

/** Told when an operation has finished, done or failed. */
public interface CompletionListener {
    void onComplete();
}
