package unnamed;

/** Whether a view is animating. */
public enum AnimationState {
    NOT_ANIMATING,
    ANIMATING
}
