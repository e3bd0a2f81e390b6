package unnamed;

/** Content of a command response that carries a command to run (bit 4 set when it has one). */
public final class ActionRenderer extends OpaqueMessage {
    public static final ActionRenderer DEFAULT_INSTANCE = register(ActionRenderer::new);
    public int bitField0_;
    public Message command;

    private ActionRenderer() {
    }
}
