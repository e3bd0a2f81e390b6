package unnamed;

/** What a finished upload became, its video id. */
public final class CompletionInfo {
    public final String videoId;

    public CompletionInfo(String videoId) {
        this.videoId = videoId;
    }
}
