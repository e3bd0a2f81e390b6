/*
 * Produces the default RenderConfiguration for a given set of experimental flags. The
 * frame-dropping configuration is built once in the static initializer and shared by every result.
 * The other values are fixed, except the ExoPlayer flags, which are copied from the experimental
 * flags. The method fills a fresh ConfigurationBuilder and sets every initBits bit, since build
 * throws unless all eight are set.
 */
package unnamed;

public final class ConfigurationFactory {
    private static final FrameDroppingConfig defaultFrameDroppingConfig;

    static {
        FrameDroppingConfigBuilder builder = FrameDroppingConfig.builder();
        builder.setEnabled(true);
        builder.setMaxDrops(6);
        builder.setMinGap(1);
        builder.setWindow(3L);
        defaultFrameDroppingConfig = builder.build();
    }

    public static RenderConfiguration createConfiguration(ExperimentalFlags experimentalFlags) {
        ConfigurationBuilder configBuilder = new ConfigurationBuilder();

        if (experimentalFlags == null) {
            throw new NullPointerException("Null experimentalFlags");
        }
        configBuilder.experimentalFlags = experimentalFlags;

        // Checked here so the builder never holds a null reference, which would make build throw.
        FrameDroppingConfig fdConfig = defaultFrameDroppingConfig;
        if (fdConfig == null) {
            throw new NullPointerException("Null frameDroppingConfig");
        }
        configBuilder.frameDroppingConfig = fdConfig;

        configBuilder.globalForwardBufferSize = 5;
        configBuilder.initBits = (byte) (configBuilder.initBits | 1);

        configBuilder.enableBackBuffering = true;
        configBuilder.enableLookahead = true;

        configBuilder.maxFramesBufferedPerRenderer = 5;
        // Bits 2 and 4 record the two booleans assigned above; assigning the fields alone would
        // not count them as set.
        configBuilder.initBits = (byte) (configBuilder.initBits | 2);
        configBuilder.initBits = (byte) (configBuilder.initBits | 4);
        configBuilder.initBits = (byte) (configBuilder.initBits | 8);

        configBuilder.setOutputResolutionDownscalingFactor(1);

        boolean enableRetryOnError = experimentalFlags.enableRetryOnError;
        boolean enableBestEffortDecoding = experimentalFlags.enableBestEffortDecoding;
        boolean enableOverrideTimestampForFirstFrameAfterSeek = experimentalFlags.enableOverrideTimestampForFirstFrameAfterSeek;
        boolean enableReadingPositionBasedClock = experimentalFlags.enableReadingPositionBasedClock;
        boolean disableFrameDroppingInMediaCodec = experimentalFlags.disableFrameDroppingInMediaCodec;
        boolean enableRelaxedRateLimitingForDecodingFrames = experimentalFlags.enableRelaxedRateLimitingForDecodingFrames;
        boolean enableKeyOperatingRateInMediaCodecForSpeedAdjustedVideos = experimentalFlags.enableKeyOperatingRateInMediaCodecForSpeedAdjustedVideos;

        // The constructor takes best-effort decoding first and retry-on-error second, the reverse
        // of the reads above. Arguments are matched by position only.
        ExoPlayerConfiguration exoPlayerConfig = new ExoPlayerConfiguration(
                enableBestEffortDecoding,
                enableRetryOnError,
                enableOverrideTimestampForFirstFrameAfterSeek,
                enableReadingPositionBasedClock,
                disableFrameDroppingInMediaCodec,
                enableRelaxedRateLimitingForDecodingFrames,
                enableKeyOperatingRateInMediaCodecForSpeedAdjustedVideos
        );
        configBuilder.exoPlayerConfiguration = exoPlayerConfig;

        configBuilder.setMaxSkiaLayerLruCacheSize(10);

        configBuilder.remoteSourcesCachingSuggested = true;

        byte initBits = configBuilder.initBits;
        // After this every bit from 1 through 0x80 is set, 255 in all, so the byte is -1 and build
        // succeeds.
        configBuilder.initBits = (byte) (initBits | 64 | 0x80);

        return configBuilder.build();
    }
}
