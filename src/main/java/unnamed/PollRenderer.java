package unnamed;

/** Poll renderer: the message of PollRendererOuterClass.pollRenderer. */
public final class PollRenderer extends OpaqueMessage {
    public static final PollRenderer DEFAULT_INSTANCE = register(PollRenderer::new);

    private PollRenderer() {
    }
}
