package unnamed;

/** Sets the camera fragment's zoom slider state and tells the fragment's listeners. */
public final class ylq {
    private ylq() {
    }

    /** Sets the state from scratch (from UNINITIALIZED or EDITING). */
    public static void R(yqb state, cd fragment) {
        set(state, fragment, true);
    }

    /** Moves the state on. */
    public static void S(yqb state, cd fragment) {
        set(state, fragment, false);
    }

    private static void set(yqb state, cd fragment, boolean reset) {
        yqc entryPoint = (yqc) xoa.Z(fragment, yqc.class);
        if (entryPoint != null) {
            entryPoint.zoomStateHolder().value = state;
        }
        EventPoster.post(new ZoomStateChanged(state, reset), fragment);
    }
}
