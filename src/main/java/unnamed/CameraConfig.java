package unnamed;

/** The camera and creation settings: feature switches, duration limits and the parts they are read with. */
public abstract class CameraConfig {
    public Object component;
    public Object context;
    public Object featureSource;
    public Object flags;
    public Object items;
    public Object renderer;
    public Object request;
    public Object themeStore;

    public abstract boolean activeUidEnabled();

    public abstract boolean entityLookupEnabled();

    public abstract boolean fitsOutputToView();

    public abstract int getDefaultDuration();

    public abstract int getMaxDuration();

    public abstract int getMaxDurationMs();

    public abstract int getMinDuration();

    public abstract int getMinDurationMs();

    public abstract boolean isCameraActive();

    public abstract boolean isEnabled();

    public abstract boolean isFeatureEnabled();

    public abstract boolean isLegacyMode();

    public abstract boolean isNavigatorEnabled();

    public abstract boolean isSegmentImportEnabled();

    public abstract boolean isSessionTrackingEnabled();

    public abstract boolean isSingleSelect();

    public abstract boolean isStickerEditingEnabled();

    public abstract boolean loopOverlayEnabled();

    /** Whether a selected track carries its overlay data. */
    public abstract boolean isOverlayEnabled();

    /** Whether a selected track loops by default. */
    public abstract boolean isLoopingEnabled();

    public abstract boolean managesAudioSegments();

    public abstract boolean projectListRestoreEnabled();

    public abstract Object resolveConfig();

    public abstract boolean shouldLoadProjectState();

    public abstract boolean stickersEnabled();

    public abstract boolean useCaptureCoordinator();

    /** Whether closing the camera without discarding resets the capture. */
    public abstract boolean resetCaptureOnClose();

    public abstract boolean useFullDuration();

    public abstract boolean usesNativeSurfaceSize();

    /** The playback parts of a preview player working in directory, over tracks. */
    public PlaybackHolder createPlaybackHolder(java.io.File directory, CompositionTimeline tracks, ServiceHolder services, Object callback, RenderPipeline renderer, boolean rendering) {
        return new PlaybackHolder(directory, tracks, services, callback, renderer, rendering);
    }
}
