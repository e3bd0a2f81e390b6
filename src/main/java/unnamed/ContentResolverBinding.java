package unnamed;

/** What ContentModule.createResolver builds for the creation activity's wiring; it holds what it is handed. */
public final class ContentResolverBinding {
    public final AudioStore audioStore;
    public final NetworkReporter downloadReporter;

    public ContentResolverBinding(AudioStore audioStore, NetworkReporter downloadReporter) {
        this.audioStore = audioStore;
        this.downloadReporter = downloadReporter;
    }
}
