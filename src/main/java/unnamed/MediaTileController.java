/*
 * Keeps the five parts the wiring hands it as final public fields; the constructor only assigns
 * them, so users of the controller read each part directly.
 */
package unnamed;

/** Built by the application component's wiring (binding 1057); holds what it is handed. */
public final class MediaTileController {
    public final UserNotifier userNotifier;
    public final LocalStore localStore;
    public final ItemViewTracker itemViewTracker;
    public final MediaViewObserver mediaViewObserver;
    /**
     * Only stored here; the constructor reads no flag value.
     */
    public final FlagReader mediaFlag;

    public MediaTileController(UserNotifier userNotifier, LocalStore localStore, ItemViewTracker itemViewTracker, MediaViewObserver mediaViewObserver, FlagReader mediaFlag) {
        this.userNotifier = userNotifier;
        this.localStore = localStore;
        this.itemViewTracker = itemViewTracker;
        this.mediaViewObserver = mediaViewObserver;
        this.mediaFlag = mediaFlag;
    }
}
