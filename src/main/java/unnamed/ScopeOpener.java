package unnamed;

/** Opens a fragment trace's section as a scope. */
public final class ScopeOpener {
    private ScopeOpener() {
    }

    public static TraceScope open(FragmentTrace trace) {
        return trace.openScope();
    }
}
