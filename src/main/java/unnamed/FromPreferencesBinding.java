/*
 * Keeps six references exactly as handed in, one final public field each, with no checks or
 * derived values; preferences and lazyValue have their own types, the other four are plain Object.
 */
package unnamed;

/** What PreferencesModule.fromPreferences builds for the application component's wiring; it holds what it is handed. */
public final class FromPreferencesBinding {
    public final Preferences preferences;
    public final Object preferenceSource;
    public final Object preferenceStore;
    public final Object preferenceHandler;
    public final Object preferenceListener;
    public final LazyValue lazyValue;

    /**
     * Arguments map to fields by position, and a null is stored as it is.
     */
    public FromPreferencesBinding(Preferences preferences, Object preferenceSource, Object preferenceStore, Object preferenceHandler, Object preferenceListener, LazyValue lazyValue) {
        this.preferences = preferences;
        this.preferenceSource = preferenceSource;
        this.preferenceStore = preferenceStore;
        this.preferenceHandler = preferenceHandler;
        this.preferenceListener = preferenceListener;
        this.lazyValue = lazyValue;
    }
}
