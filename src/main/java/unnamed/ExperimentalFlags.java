package unnamed;

/** Experiment switches of the decoder and renderer. */
public final class ExperimentalFlags {
    public boolean enableRetryOnError;
    public boolean enableBestEffortDecoding;
    public boolean enableOverrideTimestampForFirstFrameAfterSeek;
    public boolean enableReadingPositionBasedClock;
    public boolean disableFrameDroppingInMediaCodec;
    public boolean enableRelaxedRateLimitingForDecodingFrames;
    public boolean enableKeyOperatingRateInMediaCodecForSpeedAdjustedVideos;
    /** Whether remote audio tracks may be cached (the mixer also needs the suggestion). */
    public boolean cachingEnabled;
    /** Whether looping audio tracks loop; otherwise they play once. */
    public boolean loopingSupported;
    /** Whether the renderer keeps a native Skia layer cache of the configured size. */
    public boolean skiaCacheEnabled;
}
