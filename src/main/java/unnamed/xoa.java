package unnamed;

/** Hilt's entry-point lookup for the fragment wiring: the component behind a fragment, seen as the entry point asked for. */
public final class xoa {
    private xoa() {
    }

    public static Object Z(Object component, Class<?> entryPoint) {
        return EntryPointAccessor.get(component, entryPoint);
    }
}
