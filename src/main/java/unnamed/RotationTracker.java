package unnamed;

/** The two pointers of a rotation gesture and their last positions; -1 means no pointer. */
final class RotationTracker {
    final RotationListener listener;
    int firstPointerId = -1;
    int secondPointerId = -1;
    float firstX;
    float firstY;
    float secondX;
    float secondY;

    RotationTracker(RotationListener listener) {
        this.listener = listener;
    }
}
