package unnamed;

/** Told of each new direction. */
public interface DirectionListener {
    void onDirection(boolean forward);
}
