/*
 * Immutable set of rendering options built by ConfigurationBuilder, compared, hashed and printed
 * across all ten fields. A skiaLayersSuggested property exists only in the output: toString always
 * prints it as false, and hashCode folds in 1237, the Boolean hash of false, as its last step.
 * equals and hashCode dereference the three reference fields without null checks;
 * ConfigurationBuilder.build refuses to create a configuration if any of them is null.
 */
package unnamed;

public final class RenderConfiguration {
    public final ExperimentalFlags experimentalFlags;
    public final FrameDroppingConfig frameDroppingConfig;
    public final int globalForwardBufferSize;
    public final boolean enableBackBuffering;
    public final boolean enableLookahead;
    public final int maxFramesBufferedPerRenderer;
    public final int outputResolutionDownscalingFactor;
    public final ExoPlayerConfiguration exoPlayerConfiguration;
    public final int maxSkiaLayerLruCacheSize;
    public final boolean remoteSourcesCachingSuggested;

    public RenderConfiguration() {
        throw null;
    }

    /**
     * Identity returns true at once. Null or any other class gives false. Otherwise every field
     * must match, with reference fields compared through their own equals.
     */
    @Override
    public final boolean equals(Object other) {
        boolean thisJob = true;
        if (other == this) {
            return thisJob;
        }
        if (other instanceof RenderConfiguration) {
            RenderConfiguration otherConfig = (RenderConfiguration) other;
            if (this.experimentalFlags.equals(otherConfig.experimentalFlags)
                    && this.frameDroppingConfig.equals(otherConfig.frameDroppingConfig)
                    && this.globalForwardBufferSize == otherConfig.globalForwardBufferSize
                    && this.enableBackBuffering == otherConfig.enableBackBuffering
                    && this.enableLookahead == otherConfig.enableLookahead
                    && this.maxFramesBufferedPerRenderer == otherConfig.maxFramesBufferedPerRenderer
                    && this.outputResolutionDownscalingFactor == otherConfig.outputResolutionDownscalingFactor
                    && this.exoPlayerConfiguration.equals(otherConfig.exoPlayerConfiguration)
                    && this.maxSkiaLayerLruCacheSize == otherConfig.maxSkiaLayerLruCacheSize
                    && this.remoteSourcesCachingSuggested == otherConfig.remoteSourcesCachingSuggested) {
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
        // Starts from the hash of experimentalFlags. Each later field is XORed in after
        // multiplying by 1000003, with booleans as 1231 or 1237, and int overflow wraps. Term
        // order matters, so reordering the terms changes every hash value.
        return ((((((((((this.experimentalFlags.hashCode() ^ 1000003)
                * 1000003 ^ this.frameDroppingConfig.hashCode())
                * 1000003 ^ this.globalForwardBufferSize)
                * 1000003 ^ (this.enableBackBuffering ? 1231 : 1237))
                * 1000003 ^ (this.enableLookahead ? 1231 : 1237))
                * 1000003 ^ this.maxFramesBufferedPerRenderer)
                * 1000003 ^ this.outputResolutionDownscalingFactor)
                * 1000003 ^ this.exoPlayerConfiguration.hashCode())
                * 1000003 ^ this.maxSkiaLayerLruCacheSize)
                * 1000003 ^ (this.remoteSourcesCachingSuggested ? 1231 : 1237))
                * 1000003 ^ 1237;
    }

    @Override
    public final String toString() {
        // String.valueOf prints "null" for a missing reference instead of throwing.
        String exoPlayerConfigurationString = String.valueOf(this.exoPlayerConfiguration);
        String frameDroppingConfigString = String.valueOf(this.frameDroppingConfig);
        String experimentalFlagsString = String.valueOf(this.experimentalFlags);

        // Output starts "Configuration{experimentalFlags=" and lists fields in constructor order.
        // For the factory default it includes "globalForwardBufferSize=5,
        // enableBackBuffering=true".
        StringBuilder sb = new StringBuilder("Configuration{experimentalFlags=");
        sb.append(experimentalFlagsString);
        sb.append(", frameDroppingConfig=");
        sb.append(frameDroppingConfigString);
        sb.append(", globalForwardBufferSize=");
        sb.append(this.globalForwardBufferSize);
        sb.append(", enableBackBuffering=");
        sb.append(this.enableBackBuffering);
        sb.append(", enableLookahead=");
        sb.append(this.enableLookahead);

        sb.append(", maxFramesBufferedPerRenderer=");
        sb.append(this.maxFramesBufferedPerRenderer);
        sb.append(", outputResolutionDownscalingFactor=");
        sb.append(this.outputResolutionDownscalingFactor);
        sb.append(", exoPlayerConfiguration=");
        sb.append(exoPlayerConfigurationString);
        sb.append(", maxSkiaLayerLruCacheSize=");
        sb.append(this.maxSkiaLayerLruCacheSize);
        sb.append(", remoteSourcesCachingSuggested=");
        sb.append(this.remoteSourcesCachingSuggested);
        // Fixed text; no field backs this property.
        sb.append(", skiaLayersSuggested=false");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Arguments are positional, and ConfigurationBuilder.build passes them in exactly this order.
     * The adjacent ints and booleans are easy to swap without notice.
     */
    public RenderConfiguration(ExperimentalFlags experimentalFlags, FrameDroppingConfig frameDroppingConfig,
                          int globalForwardBufferSize, boolean enableBackBuffering, boolean enableLookahead,
                          int maxFramesBufferedPerRenderer, int outputResolutionDownscalingFactor,
                          ExoPlayerConfiguration exoPlayerConfiguration, int maxSkiaLayerLruCacheSize,
                          boolean remoteSourcesCachingSuggested) {
        this.experimentalFlags = experimentalFlags;
        this.frameDroppingConfig = frameDroppingConfig;
        this.globalForwardBufferSize = globalForwardBufferSize;
        this.enableBackBuffering = enableBackBuffering;
        this.enableLookahead = enableLookahead;
        this.maxFramesBufferedPerRenderer = maxFramesBufferedPerRenderer;
        this.outputResolutionDownscalingFactor = outputResolutionDownscalingFactor;
        this.exoPlayerConfiguration = exoPlayerConfiguration;
        this.maxSkiaLayerLruCacheSize = maxSkiaLayerLruCacheSize;
        this.remoteSourcesCachingSuggested = remoteSourcesCachingSuggested;
    }
}
