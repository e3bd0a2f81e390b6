package unnamed;

/** Create playlist dialog renderer: the message of CreatePlaylistDialogRendererOuterClass.createPlaylistDialogRenderer. */
public final class CreatePlaylistDialogRenderer extends OpaqueMessage {
    public static final CreatePlaylistDialogRenderer DEFAULT_INSTANCE = register(CreatePlaylistDialogRenderer::new);

    private CreatePlaylistDialogRenderer() {
    }
}
