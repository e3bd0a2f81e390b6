/*
 * Holds a preference store and an interaction logger, each set once by the constructor and never
 * reassigned.
 */
package unnamed;

/** Logs preference changes. */
public final class PreferenceLogger {
    public final PreferenceStore preferenceStore;
    public final InteractionLogger logger;

    public PreferenceLogger(PreferenceStore preferenceStore, InteractionLogger logger) {
        this.preferenceStore = preferenceStore;
        this.logger = logger;
    }
}
