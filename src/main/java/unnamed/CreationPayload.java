package unnamed;

/** What a short-video creation endpoint asks the camera to open with. */
public final class CreationPayload {
    /** The clips to open with (CreationClip), in no particular order. */
    public final java.util.List items = new java.util.ArrayList();
}
