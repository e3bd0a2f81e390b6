package unnamed;

/**
 * What a start changes in the session's descriptor: the toggle (a ToggleConfig) that lets the
 * transformer (an EndpointTransformer) rewrite the endpoint, the tracking params (a ByteString) to
 * put on it, or else the playback id and the holder (an IdentityProvider) of the current identity.
 */
public final class OverrideParams {
    public final Object toggle;
    public final Object transformer;
    public final Object trackingOverride;
    public final Object holder;
    public final String playbackId;

    public OverrideParams(Object toggle, Object transformer, Object trackingOverride, Object holder, String playbackId) {
        this.toggle = toggle;
        this.transformer = transformer;
        this.trackingOverride = trackingOverride;
        this.holder = holder;
        this.playbackId = playbackId;
    }
}
