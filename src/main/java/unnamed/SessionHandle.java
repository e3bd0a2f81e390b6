package unnamed;

/** The session handle, as the application component's providers yield it; the wiring only hands it on. */
public interface SessionHandle {
    /** Where the session stands. */
    ResultState state();

    /** Puts the session back to its start. */
    void resetState();

    /** A browse request of this session whose progress is marked under the given tags. */
    BrowseServiceRequest newTaggedRequest(java.util.List<String> tags);

    /** A browse request of this session whose progress the listener follows. */
    BrowseServiceRequest newRequest(FetchStateListener listener);

    /**
     * The browse response of the request, fetched on the executor; with useStored the stored
     * response is taken where there is one.
     */
    com.google.common.util.concurrent.ListenableFuture<Object> fetch(BrowseServiceRequest request, boolean useStored, java.util.concurrent.Executor executor);
}
