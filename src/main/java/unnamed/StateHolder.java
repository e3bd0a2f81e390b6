// Hilt's SavedStateHandleHolder: keeps the ViewModel creation extras an activity's components are built with.
package unnamed;

public final class StateHolder {
    /** The activity's default ViewModel creation extras, set on its first create. */
    public Object extras;

    /** True while no extras have been set since this holder was made or cleared. */
    public boolean needsExtras() {
        return extras == null;
    }

    public void clear() {
        extras = null;
    }
}
