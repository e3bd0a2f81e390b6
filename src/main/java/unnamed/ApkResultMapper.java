package unnamed;

/** Reads the results of the apk service's calls. */
public final class ApkResultMapper {
    private ApkResultMapper() {
    }

    /** Whether the client is visible: true when the call gave a client visibility at all. */
    public static Object map(alir clientVisibility) {
        return clientVisibility.h();
    }
}
