// Holds what the wiring gives it: the activity's providers, or a cursor with its preference helpers.
package unnamed;

/**
 * Each constructor fills only its own four fields and leaves the other four null, so code reading
 * an instance must know which constructor made it; the fields are public and not final, so they
 * can also be set later.
 */
public class ObservableHolder {
    public bbyr activityProvider;
    public bbyr cameraGraphProvider;
    public bbyr activityServicesProvider;
    public bbyr accountNavigatorProvider;
    public Cursor2 cursor;
    public PreferenceStore preferenceStore;
    public PreferenceHelper preferenceHelper;
    public Provider2 listenerProvider;

    public ObservableHolder(bbyr activityProvider, bbyr cameraGraphProvider, bbyr activityServicesProvider, bbyr accountNavigatorProvider, byte[] marker) {
        this.activityProvider = activityProvider;
        this.cameraGraphProvider = cameraGraphProvider;
        this.activityServicesProvider = activityServicesProvider;
        this.accountNavigatorProvider = accountNavigatorProvider;
    }

    /**
     * Stores the cursor, its two preference helpers and the listener provider; the four activity
     * providers stay null.
     */
    public ObservableHolder(Cursor2 cursor, PreferenceStore preferenceStore, PreferenceHelper preferenceHelper, Provider2 listenerProvider) {
        this.cursor = cursor;
        this.preferenceStore = preferenceStore;
        this.preferenceHelper = preferenceHelper;
        this.listenerProvider = listenerProvider;
    }
}
