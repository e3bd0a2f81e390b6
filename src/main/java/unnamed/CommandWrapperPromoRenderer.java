package unnamed;

/** Command wrapper promo renderer: the message of CommandWrapperPromoRendererOuterClass.commandWrapperPromoRenderer. */
public final class CommandWrapperPromoRenderer extends OpaqueMessage {
    public static final CommandWrapperPromoRenderer DEFAULT_INSTANCE = register(CommandWrapperPromoRenderer::new);

    private CommandWrapperPromoRenderer() {
    }
}
