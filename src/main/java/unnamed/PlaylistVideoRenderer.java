package unnamed;

/** Playlist video renderer: the message of PlaylistVideoRendererOuterClass.playlistVideoRenderer. */
public final class PlaylistVideoRenderer extends OpaqueMessage {
    public static final PlaylistVideoRenderer DEFAULT_INSTANCE = register(PlaylistVideoRenderer::new);

    private PlaylistVideoRenderer() {
    }
}
