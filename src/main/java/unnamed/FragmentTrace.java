package unnamed;

/** A fragment's trace: the sections its lifecycle steps run in, and the component key it is bound to. */
public final class FragmentTrace {
    private final String name;
    /** The key of the component last applied, or null. */
    public Object currentKey;
    /** Whether the key came from impersonation rather than the fragment's own account. */
    public boolean impersonation;
    private boolean started;

    public FragmentTrace(String name) {
        this.name = name;
    }

    public void apply(ComponentKey key, boolean impersonation) {
        this.currentKey = key;
        this.impersonation = impersonation;
    }

    /** Opens a section that TraceScopes.exit() ends. */
    public void enter() {
        TraceScopes.enter(name);
    }

    /** Opens a section that the returned scope ends. */
    public TraceScope openScope() {
        enter();
        return TraceScopes::exit;
    }

    /** Notes a lifecycle event of the fragment in the trace. */
    public void record(String event) {
        TraceScopes.enter(name + "#" + event);
        TraceScopes.exit();
    }

    void markStarted() {
        started = true;
        record("start");
    }

    void markStopped() {
        started = false;
        record("stop");
    }

    public boolean isStarted() {
        return started;
    }
}
