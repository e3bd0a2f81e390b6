/*
 * Keeps four providers of type bbyr and the ads feature config, all fixed at construction in final
 * fields. The class has no logic, so users read the fields directly.
 */
package unnamed;

/** Built by the application component's wiring (binding 1355); holds what it is handed. */
public final class PlaybackSlotBinder {
    public final bbyr playbackSlotProvider;
    public final bbyr slotSurfaceProvider;
    public final bbyr videoInfoProvider;
    public final bbyr playbackSessionProvider;
    public final AdsFeatureConfig adsFeatureConfig;

    /**
     * The four bbyr parameters share one type, so only their order tells them apart.
     */
    public PlaybackSlotBinder(bbyr playbackSlotProvider, bbyr slotSurfaceProvider, bbyr videoInfoProvider, bbyr playbackSessionProvider, AdsFeatureConfig adsFeatureConfig) {
        this.playbackSlotProvider = playbackSlotProvider;
        this.slotSurfaceProvider = slotSurfaceProvider;
        this.videoInfoProvider = videoInfoProvider;
        this.playbackSessionProvider = playbackSessionProvider;
        this.adsFeatureConfig = adsFeatureConfig;
    }
}
