package unnamed;

/** Where banners come from: source is the banner provider (a SmartDownloadsBannerProvider). */
public final class BannerSource {
    public final Object source;

    public BannerSource(Object source) {
        this.source = source;
    }
}
