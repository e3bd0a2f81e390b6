package unnamed;

/** Channel list sub menu renderer: the message of ChannelListSubMenuRendererOuterClass.channelListSubMenuRenderer. */
public final class ChannelListSubMenuRenderer extends OpaqueMessage {
    public static final ChannelListSubMenuRenderer DEFAULT_INSTANCE = register(ChannelListSubMenuRenderer::new);

    private ChannelListSubMenuRenderer() {
    }
}
