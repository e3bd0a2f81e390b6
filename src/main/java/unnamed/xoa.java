package unnamed;

/** Hilt's entry-point lookup for the fragment wiring: the component behind a fragment, seen as the entry point asked for. */
public final class xoa {
    private xoa() {
    }

    /** A stored time or size: none (null) counts as 0. */
    public static long af(Long value) {
        return value == null ? 0L : value;
    }

    public static Object Z(Object component, Class<?> entryPoint) {
        return EntryPointAccessor.get(component, entryPoint);
    }

    /** An overlay put on the overlay registry (RegisteredOverlay.ro): its view is made now, so updates asked for apply at once. */
    public static void b(LazyPlayerOverlay overlay) {
        overlay.oq();
    }

    /** An overlay taken off the overlay registry (RegisteredOverlay.rq): it hides, so nothing of it stays on screen. */
    public static void c(LazyPlayerOverlay overlay) {
        overlay.Z();
    }
}
