package unnamed;

/** Told where the camera preview was tapped. */
public interface CameraTapListener {
    void onFocusChanged(int left, int top);
}
