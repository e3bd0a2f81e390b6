/*
 * Immutable value holding seven ExoPlayer-related boolean flags, which are compared, hashed and
 * printed field by field. ConfigurationFactory fills it from the experimental flags, and
 * RenderConfiguration includes it in its own equality and hash. A flag added here must therefore
 * go into equals, hashCode and toString together, so that equal objects keep hashing alike.
 */
package unnamed;

public final class ExoPlayerConfiguration {
    public final boolean enableBestEffortDecoding;
    public final boolean enableRetryOnError;
    public final boolean enableOverrideTimestampForFirstFrameAfterSeek;
    public final boolean enableReadingPositionBasedClock;
    public final boolean disableFrameDroppingInMediaCodec;
    public final boolean enableRelaxedRateLimitingForDecodingFrames;
    public final boolean enableKeyOperatingRateInMediaCodecForSpeedAdjustedVideos;

    public ExoPlayerConfiguration() {
        throw null;
    }

    /**
     * Identity returns true at once. Null or any other class gives false. Otherwise all seven
     * flags must match.
     */
    @Override
    public final boolean equals(Object other) {
        boolean thisJob = true;
        if (other == this) {
            return thisJob;
        }
        if (other instanceof ExoPlayerConfiguration) {
            ExoPlayerConfiguration otherConfig = (ExoPlayerConfiguration) other;
            if (this.enableBestEffortDecoding == otherConfig.enableBestEffortDecoding
                    && this.enableRetryOnError == otherConfig.enableRetryOnError
                    && this.enableOverrideTimestampForFirstFrameAfterSeek == otherConfig.enableOverrideTimestampForFirstFrameAfterSeek
                    && this.enableReadingPositionBasedClock == otherConfig.enableReadingPositionBasedClock
                    && this.disableFrameDroppingInMediaCodec == otherConfig.disableFrameDroppingInMediaCodec
                    && this.enableRelaxedRateLimitingForDecodingFrames == otherConfig.enableRelaxedRateLimitingForDecodingFrames
                    && this.enableKeyOperatingRateInMediaCodecForSpeedAdjustedVideos == otherConfig.enableKeyOperatingRateInMediaCodecForSpeedAdjustedVideos) {
                return thisJob;
            }
            thisJob = false;
        } else {
            thisJob = false;
        }
        return thisJob;
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are the hash codes Boolean uses for true and false.
        int bestEffort = this.enableBestEffortDecoding ? 1231 : 1237;
        int fixed = 1000003;
        // Each step XORs the running hash with one flag's code and multiplies by 1000003. Int
        // overflow simply wraps, so the result stays deterministic.
        int hash = (bestEffort ^ fixed) * fixed;

        // Flag order matters: swapping the values of two flags usually changes the hash, even
        // though the set of values is the same.
        hash = (hash ^ (this.enableRetryOnError ? 1231 : 1237)) * fixed;

        hash = (hash ^ (this.enableOverrideTimestampForFirstFrameAfterSeek ? 1231 : 1237)) * fixed;

        hash = (hash ^ (this.enableReadingPositionBasedClock ? 1231 : 1237)) * fixed;

        hash = (hash ^ (this.disableFrameDroppingInMediaCodec ? 1231 : 1237)) * fixed;

        hash = (hash ^ (this.enableRelaxedRateLimitingForDecodingFrames ? 1231 : 1237)) * fixed;

        // The last flag is XORed without a final multiply, matching RenderConfiguration's scheme.
        int last = this.enableKeyOperatingRateInMediaCodecForSpeedAdjustedVideos ? 1231 : 1237;
        // So all seven flags false and all seven true give different results, since every step
        // mixes in 1237 rather than 1231.
        return hash ^ last;
    }

    @Override
    public final String toString() {
        // Produces text such as "ExoPlayerConfiguration{enableBestEffortDecoding=true,
        // enableRetryOnError=false, ...}", with the flags in declaration order.
        boolean bestEffort = this.enableBestEffortDecoding;
        boolean retryOnError = this.enableRetryOnError;
        boolean overrideFirst = this.enableOverrideTimestampForFirstFrameAfterSeek;
        boolean readingPos = this.enableReadingPositionBasedClock;
        boolean disableDropping = this.disableFrameDroppingInMediaCodec;
        boolean relaxedRate = this.enableRelaxedRateLimitingForDecodingFrames;
        boolean keyRate = this.enableKeyOperatingRateInMediaCodecForSpeedAdjustedVideos;

        StringBuilder sb = new StringBuilder("ExoPlayerConfiguration{enableBestEffortDecoding=");
        sb.append(bestEffort);
        sb.append(", enableRetryOnError=");
        sb.append(retryOnError);
        sb.append(", enableOverrideTimestampForFirstFrameAfterSeek=");
        sb.append(overrideFirst);
        sb.append(", enableReadingPositionBasedClock=");
        sb.append(readingPos);
        sb.append(", disableFrameDroppingInMediaCodec=");
        sb.append(disableDropping);
        sb.append(", enableRelaxedRateLimitingForDecodingFrames=");
        sb.append(relaxedRate);
        sb.append(", enableKeyOperatingRateInMediaCodecForSpeedAdjustedVideos=");
        sb.append(keyRate);
        sb.append("}");
        return sb.toString();
    }

    /**
     * Parameters are positional and all share one type, so swapping two arguments compiles without
     * notice. Best-effort decoding comes first and retry-on-error second.
     */
    public ExoPlayerConfiguration(boolean bestEffort, boolean retryOnError, boolean overrideFirstTimestamp,
                                  boolean readingPositionBasedClock, boolean disableFrameDropping,
                                  boolean relaxedRateLimiting, boolean keyOperatingRate) {
        this.enableBestEffortDecoding = bestEffort;
        this.enableRetryOnError = retryOnError;
        this.enableOverrideTimestampForFirstFrameAfterSeek = overrideFirstTimestamp;
        this.enableReadingPositionBasedClock = readingPositionBasedClock;
        this.disableFrameDroppingInMediaCodec = disableFrameDropping;
        this.enableRelaxedRateLimitingForDecodingFrames = relaxedRateLimiting;
        this.enableKeyOperatingRateInMediaCodecForSpeedAdjustedVideos = keyOperatingRate;
    }
}
