package unnamed;

/** Native ad badge renderer: the message of NativeAdBadgeRendererOuterClass.nativeAdBadgeRenderer. */
public final class NativeAdBadgeRenderer extends OpaqueMessage {
    public static final NativeAdBadgeRenderer DEFAULT_INSTANCE = register(NativeAdBadgeRenderer::new);

    private NativeAdBadgeRenderer() {
    }
}
