package unnamed;

/** The elements the UI was last redirected to, in the primary and secondary slot; null until one is. */
public final class RedirectTracker {
    public String primaryId;
    public String secondaryId;
}
