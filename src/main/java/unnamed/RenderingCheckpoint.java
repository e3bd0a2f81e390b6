package unnamed;

/** The points of client-side rendering that are logged as they are reached. */
public enum RenderingCheckpoint {
    CLIENT_SIDE_RENDERING_CHECKPOINT_MEDIA_ENGINE_COMPOSITION_LOADED,
    CLIENT_SIDE_RENDERING_CHECKPOINT_KAZOO_FILTER_APPLIED
}
