package unnamed;

/** Sets the camera fragment's zoom slider state and tells the fragment's listeners. */
public final class ZoomSliderStateUpdater {
    private ZoomSliderStateUpdater() {
    }

    /** Sets the state from scratch (from UNINITIALIZED or EDITING). */
    public static void R(ZoomSliderState state, cd fragment) {
        set(state, fragment, true);
    }

    /** Moves the state on. */
    public static void S(ZoomSliderState state, cd fragment) {
        set(state, fragment, false);
    }

    private static void set(ZoomSliderState state, cd fragment, boolean reset) {
        ZoomSliderStateEntryPoint entryPoint = (ZoomSliderStateEntryPoint) xoa.Z(fragment, ZoomSliderStateEntryPoint.class);
        if (entryPoint != null) {
            entryPoint.zoomStateHolder().value = state;
        }
        EventPoster.post(new ZoomStateChanged(state, reset), fragment);
    }
}
