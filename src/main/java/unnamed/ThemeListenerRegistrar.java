/*
 * Registers a new ThemeListener with primary, then sets the state of the ActivityTracker in
 * secondary to 16.
 */
package unnamed;

/** Registers the theme listener and marks the activity tracker. */
public final class ThemeListenerRegistrar {

    public final Object primary;
    public final Object secondary;

    public ThemeListenerRegistrar(Object primary, Object secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * primary must be an Http and secondary an ActivityTracker; any other type throws
     * ClassCastException at its cast.
     */
    public final void initThemeListeners() {
        ThemeListener listener = new ThemeListener();
        ((Http) this.primary).register(listener);
        ((ActivityTracker) this.secondary).state.set(16);
    }
}
