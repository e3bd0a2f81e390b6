package unnamed;

/** Reads the two values of cinematic container data that tell one state from another. */
public final class CinematicContainerDataKeys {
    private CinematicContainerDataKeys() {
    }

    public static long d(CinematicContainerData data) {
        return data.d;
    }

    public static long e(CinematicContainerData data) {
        return data.e;
    }
}
