/*
 * Stores four providers handed in by the constructor, each in a public final field.
 */
package unnamed;

/** Holds the providers an overlay panel presenter is built from. */
public final class LiveComponentFactory {
    /**
     * Stored as Object though the constructor takes bbyr, so a reader gets back Object and has to
     * cast.
     */
    public final Object activityProvider;
    public final Object imageLoaderProvider;
    public final Object trackingParamsProvider;
    public final Object adapterProvider;

    /**
     * The trailing char[] is never read or kept.
     */
    public LiveComponentFactory(bbyr activityProvider, bbyr imageLoaderProvider, bbyr trackingParamsProvider, bbyr adapterProvider, char[] unused) {
        this.activityProvider = activityProvider;
        this.imageLoaderProvider = imageLoaderProvider;
        this.trackingParamsProvider = trackingParamsProvider;
        this.adapterProvider = adapterProvider;
    }
}
