package unnamed;

/** Set once the work it marks is done. */
public final class CompletionFlag {
    public volatile boolean done;
}
