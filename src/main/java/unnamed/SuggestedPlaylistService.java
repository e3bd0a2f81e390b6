package unnamed;

/**
 * The suggested playlist page's service: it makes the page requests and sends them through its
 * fetcher. The list presenter also follows the list's scrolling through it.
 */
public final class SuggestedPlaylistService implements EntityListScrollTracker {
    public final SuggestedPlaylistFetcher service;

    public SuggestedPlaylistService(SuggestedPlaylistFetcher service) {
        this.service = service;
    }

    public final ReloadRequest newRequest() {
        return new ReloadRequest();
    }
}
