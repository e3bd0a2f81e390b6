package unnamed;

/** Express sign in renderer: the message of RequiredSignInRendererOuterClass.expressSignInRenderer. */
public final class ExpressSignInRenderer extends OpaqueMessage {
    public static final ExpressSignInRenderer DEFAULT_INSTANCE = register(ExpressSignInRenderer::new);

    private ExpressSignInRenderer() {
    }
}
