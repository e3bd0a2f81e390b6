package unnamed;

/** Google account header renderer: the message of AccountsListRenderer.googleAccountHeaderRenderer. */
public final class GoogleAccountHeaderRenderer extends OpaqueMessage {
    public static final GoogleAccountHeaderRenderer DEFAULT_INSTANCE = register(GoogleAccountHeaderRenderer::new);

    private GoogleAccountHeaderRenderer() {
    }
}
