/*
 * Holds nine values handed over by the wiring, six of them typed Provider2 and three (prefs, flag
 * source, profile) of their own types; nothing is computed or checked here.
 */
package unnamed;

/** Built by the application component's wiring (binding 673); it holds what it is handed. */
public final class Watcher2 {
    public final Provider2 observerRegistry;
    public final Provider2 networkState;
    public final Provider2 pendingEvents;
    public final Provider2 storage;
    public final Prefs prefs;
    public final Provider2 credentials;
    public final Provider2 checker;
    public final ExperimentFlagSource flagSource;
    public final Profile profile;

    /**
     * The six Provider2 parameters share a type, so swapping two of them in a call compiles but
     * stores each under the wrong name.
     */
    public Watcher2(Provider2 observerRegistry, Provider2 networkState, Provider2 pendingEvents, Provider2 storage, Prefs prefs, Provider2 credentials, Provider2 checker, ExperimentFlagSource flagSource, Profile profile) {
        this.observerRegistry = observerRegistry;
        this.networkState = networkState;
        this.pendingEvents = pendingEvents;
        this.storage = storage;
        this.prefs = prefs;
        this.credentials = credentials;
        this.checker = checker;
        this.flagSource = flagSource;
        this.profile = profile;
    }
}
