package unnamed;

/** Fetches reel playbacks, sharing fetches for the same request. */
public interface ReelFetcher {
    void requestPlayback(Message message, String videoId, boolean forcePrimary, boolean hasSecondaryCallback,
            boolean skipPrefetched, Callback playerCallback, Callback modelCallback, int isReelUpdate);

    /** Routes a prefetch for the message, if one waits, to its entry. */
    void cancelPrefetch(Message message, int cancellationId);

    void clearCache();
}
