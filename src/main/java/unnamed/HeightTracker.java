package unnamed;

/** Tells the height a view is laid out at (plus any extra), as it changes. */
public final class HeightTracker {
    public final EventQueue<Integer> heightStream = new EventQueue<>();
}
