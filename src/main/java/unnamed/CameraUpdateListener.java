package unnamed;

/** Takes the camera graph's updates. */
public interface CameraUpdateListener {
    void onCameraUpdate(Object update);
}
