package unnamed;

/** Told the offline state that an offline action handler observes. */
public interface OfflineStateCallback {
    void onOfflineState(boolean downloaded);
}
