package unnamed;

// Drives the watch page's swipe transitions: how far the active one has gone, and the helpers it reaches.
public abstract class TransitionController {
    public float ratio;
    public PageOwner pageOwner;
    public ElementTracker elementTracker;
    public OrientationListener orientationListener;

    public abstract int directionOf(int axis);
}
