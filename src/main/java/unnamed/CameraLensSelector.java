package unnamed;

/** Picks a camera by direction: 0 back, 1 front. */
public final class CameraLensSelector {
    public final int direction;

    public CameraLensSelector(int direction) {
        this.direction = direction;
    }
}
