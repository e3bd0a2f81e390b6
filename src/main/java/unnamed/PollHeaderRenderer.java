package unnamed;

/** Poll header renderer: the message of PollRendererOuterClass.pollHeaderRenderer. */
public final class PollHeaderRenderer extends OpaqueMessage {
    public static final PollHeaderRenderer DEFAULT_INSTANCE = register(PollHeaderRenderer::new);

    private PollHeaderRenderer() {
    }
}
