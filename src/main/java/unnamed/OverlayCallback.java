package unnamed;

/** Told when an overlay starts and stops. */
public interface OverlayCallback {
    void onStart();

    void onStop();
}
