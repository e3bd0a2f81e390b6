package unnamed;

/** What an ad is asked for with: its targeting keywords. */
public final class AdRequestData {
    public final java.util.Set<String> keywords;

    public AdRequestData(java.util.Set<String> keywords) {
        this.keywords = keywords;
    }
}
