package unnamed;

/** Told how far, in radians, a two-finger rotation turned since the last report. */
public interface RotationListener {
    void onRotate(float angle);
}
