package unnamed;

/** The creation flows that the fragment wiring keys its maps by. */
public enum CreationFlowKey {
    CREATION_FLOW_IMAGE_POSTS,
    CREATION_FLOW_VIDEO_POSTS,
    CREATION_FLOW_SHORTS,
    CREATION_FLOW_VIDEO_THUMBNAIL
}
