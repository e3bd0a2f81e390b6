package unnamed;

/** First time unicorn sign in renderer: the message of FirstTimeUnicornSignInRendererOuterClass.firstTimeUnicornSignInRenderer. */
public final class FirstTimeUnicornSignInRenderer extends OpaqueMessage {
    public static final FirstTimeUnicornSignInRenderer DEFAULT_INSTANCE = register(FirstTimeUnicornSignInRenderer::new);

    private FirstTimeUnicornSignInRenderer() {
    }
}
