/*
 * Reports the current collection setting to a listener on demand.
 */
package unnamed;

/** Applies the data-collection settings; the listener hears each refresh. */
public final class PrivacyController {
    public final PrivacySettings settings;
    private final Listener listener;

    public PrivacyController(PrivacySettings settings, Listener listener) {
        this.settings = settings;
        this.listener = listener;
    }

    /**
     * Reads the setting afresh on each call and notifies even when it has not changed since the
     * last call.
     */
    public void refreshCollectionState() {
        listener.onCollectionStateChanged(settings.isCollectionEnabled());
    }

    public interface Listener {
        void onCollectionStateChanged(boolean enabled);
    }
}
