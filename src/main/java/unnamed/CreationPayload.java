package unnamed;

/** What a short-video creation endpoint asks the camera to open with. */
public final class CreationPayload {
}
