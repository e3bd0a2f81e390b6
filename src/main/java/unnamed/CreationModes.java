package unnamed;

/** Resolves the creation mode a request asks for against the stored one. */
public final class CreationModes {
    private CreationModes() {
    }

    /** The requested mode, or the stored one when the request names no mode. */
    public static CreationMode resolve(CreationModeRequest request, CreationMode stored) {
        CreationMode requested = request == null ? null : request.requestedMode;
        return requested == null || requested == CreationMode.CREATION_MODE_UNKNOWN ? stored : requested;
    }
}
