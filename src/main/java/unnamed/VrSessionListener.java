package unnamed;

/** Told once a VR session and its params are ready. */
public interface VrSessionListener {
    void onSessionReady(VrSession session, VrSessionParams params);
}
