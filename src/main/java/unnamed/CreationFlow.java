package unnamed;

/** The creation flow a creation screen was opened for. */
public enum CreationFlow {
    CREATION_FLOW_UNKNOWN,
    CREATION_FLOW_SHORTS,
    CREATION_FLOW_IMAGE_POSTS,
    CREATION_FLOW_VIDEO_POSTS,
    CREATION_FLOW_VIDEO_THUMBNAIL
}
