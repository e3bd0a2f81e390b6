package unnamed;

/** Channel handle validation result renderer: the message of ChannelHandleValidationResultRendererOuterClass.channelHandleValidationResultRenderer. */
public final class ChannelHandleValidationResultRenderer extends OpaqueMessage {
    public static final ChannelHandleValidationResultRenderer DEFAULT_INSTANCE = register(ChannelHandleValidationResultRenderer::new);

    private ChannelHandleValidationResultRenderer() {
    }
}
