package unnamed;

import android.os.Trace;

/**
 * A screen fragment's trace and component: each lifecycle step runs in a trace section, and the
 * component (account) the fragment is bound to is kept here.
 */
public final class ComponentTracker {
    private final Object fragment;
    private final String name;
    /** The component set or inherited, or null. */
    public Object component;
    /** Whether the component was set for an impersonated account. */
    public boolean impersonation;
    /** The codes of the last activity result. */
    public int lastRequestCode = -1;
    public int lastResultCode;

    public ComponentTracker(Object fragment, Object parentTracker) {
        this.fragment = fragment;
        this.name = fragment.getClass().getSimpleName();
        if (parentTracker instanceof ComponentTracker) {
            this.component = ((ComponentTracker) parentTracker).component;
        }
    }

    /** Opens a section that TraceSection.end() ends. */
    public void startTrace() {
        Trace.beginSection(name);
    }

    private ScopeHandle open(String step) {
        Trace.beginSection(name + "#" + step);
        return Trace::endSection;
    }

    public ScopeHandle openDetachScope() {
        return open("onDetach");
    }

    public ScopeHandle openDestroyViewScope() {
        return open("onDestroyView");
    }

    public ScopeHandle openActivityResultScope() {
        return open("onActivityResult");
    }

    /** Keeps the result codes and opens their section, which TraceSection.end() ends. */
    public void traceResult(int requestCode, int resultCode) {
        lastRequestCode = requestCode;
        lastResultCode = resultCode;
        Trace.beginSection(name + "#onActivityResult");
    }

    public void setComponent(ComponentKey component, boolean impersonation) {
        this.component = component;
        this.impersonation = impersonation;
    }

    /** Opens a section of the tracker's fragment as a scope. */
    public static ScopeHandle openScope(ComponentTracker tracker) {
        return tracker.open("step");
    }
}
