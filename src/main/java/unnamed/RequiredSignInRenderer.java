package unnamed;

/** Required sign in renderer: the message of RequiredSignInRendererOuterClass.requiredSignInRenderer. */
public final class RequiredSignInRenderer extends OpaqueMessage {
    public static final RequiredSignInRenderer DEFAULT_INSTANCE = register(RequiredSignInRenderer::new);

    private RequiredSignInRenderer() {
    }
}
