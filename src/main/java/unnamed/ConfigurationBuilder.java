/*
 * Collects the fields of a RenderConfiguration and checks that they are complete before building.
 * Reference fields count as set when they are non-null. Primitive fields are tracked in the
 * initBits byte, one bit each, and bit 0x80 stands for skiaLayersSuggested, which has no field
 * here. build returns a configuration only when all eight bits are set and all three references
 * are present; otherwise it throws, listing every missing property.
 */
package unnamed;

/**
 * Builder for RenderConfiguration. The eight primitive properties count as set only through bits in
 * initBits, never by their field value.
 */
public final class ConfigurationBuilder {
    public FrameDroppingConfig frameDroppingConfig;
    public ExperimentalFlags experimentalFlags;
    public boolean enableLookahead;
    private int maxSkiaLayerLruCacheSize;
    public ExoPlayerConfiguration exoPlayerConfiguration;
    public int globalForwardBufferSize;
    public boolean enableBackBuffering;
    public int maxFramesBufferedPerRenderer;
    public boolean remoteSourcesCachingSuggested;
    /**
     * Bit map: 1 globalForwardBufferSize, 2 enableBackBuffering, 4 enableLookahead, 8
     * maxFramesBufferedPerRenderer, 16 outputResolutionDownscalingFactor, 32
     * maxSkiaLayerLruCacheSize, 64 remoteSourcesCachingSuggested, 0x80 skiaLayersSuggested. Code
     * that writes a public field directly must also set its bit by hand.
     */
    public byte initBits;
    private int outputResolutionDownscalingFactor;

    public final RenderConfiguration build() {
        // All eight bits set make the byte 0xFF, which reads as -1 because byte is signed; seven
        // bits, such as 0x7F, fail this test.
        if (this.initBits == -1
                && this.experimentalFlags != null
                && this.frameDroppingConfig != null
                && this.exoPlayerConfiguration != null) {
            return new RenderConfiguration(
                    this.experimentalFlags,
                    this.frameDroppingConfig,
                    this.globalForwardBufferSize,
                    this.enableBackBuffering,
                    this.enableLookahead,
                    this.maxFramesBufferedPerRenderer,
                    this.outputResolutionDownscalingFactor,
                    this.exoPlayerConfiguration,
                    this.maxSkiaLayerLruCacheSize,
                    this.remoteSourcesCachingSuggested
            );
        }

        // Names are appended in declaration order, each with a leading space. For example, a
        // builder missing only the 0x80 bit throws "Missing required properties:
        // skiaLayersSuggested".
        StringBuilder sb = new StringBuilder();
        if (this.experimentalFlags == null) {
            sb.append(" experimentalFlags");
        }
        if (this.frameDroppingConfig == null) {
            sb.append(" frameDroppingConfig");
        }
        if ((this.initBits & 1) == 0) {
            sb.append(" globalForwardBufferSize");
        }
        if ((this.initBits & 2) == 0) {
            sb.append(" enableBackBuffering");
        }
        if ((this.initBits & 4) == 0) {
            sb.append(" enableLookahead");
        }
        if ((this.initBits & 8) == 0) {
            sb.append(" maxFramesBufferedPerRenderer");
        }
        if ((this.initBits & 16) == 0) {
            sb.append(" outputResolutionDownscalingFactor");
        }
        if (this.exoPlayerConfiguration == null) {
            sb.append(" exoPlayerConfiguration");
        }
        if ((this.initBits & 32) == 0) {
            sb.append(" maxSkiaLayerLruCacheSize");
        }
        if ((this.initBits & 64) == 0) {
            sb.append(" remoteSourcesCachingSuggested");
        }
        if ((this.initBits & 0x80) == 0) {
            sb.append(" skiaLayersSuggested");
        }
        throw new IllegalStateException("Missing required properties:".concat(sb.toString()));
    }

    public final ConfigurationBuilder setMaxSkiaLayerLruCacheSize(int size) {
        this.maxSkiaLayerLruCacheSize = size;
        // The cast back to byte is needed because the bitwise or widens the value to int.
        this.initBits = (byte) (this.initBits | 32);
        return this;
    }

    public final ConfigurationBuilder setOutputResolutionDownscalingFactor(int factor) {
        this.outputResolutionDownscalingFactor = factor;
        this.initBits = (byte) (this.initBits | 16);
        return this;
    }

    /**
     * Copying from a built configuration marks every bit as set, so build on the copy succeeds
     * unless a reference field is later cleared.
     */
    public ConfigurationBuilder(RenderConfiguration source) {
        this.experimentalFlags = source.experimentalFlags;
        this.frameDroppingConfig = source.frameDroppingConfig;
        this.globalForwardBufferSize = source.globalForwardBufferSize;
        this.enableBackBuffering = source.enableBackBuffering;
        this.enableLookahead = source.enableLookahead;
        this.maxFramesBufferedPerRenderer = source.maxFramesBufferedPerRenderer;
        this.outputResolutionDownscalingFactor = source.outputResolutionDownscalingFactor;
        this.exoPlayerConfiguration = source.exoPlayerConfiguration;
        this.maxSkiaLayerLruCacheSize = source.maxSkiaLayerLruCacheSize;
        this.remoteSourcesCachingSuggested = source.remoteSourcesCachingSuggested;
        this.initBits = (byte) -1;
    }

    public ConfigurationBuilder() {
        super();
    }
}
