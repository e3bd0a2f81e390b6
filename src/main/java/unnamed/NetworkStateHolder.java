package unnamed;

/** The last known network state; reset forgets it so it is read afresh. */
public interface NetworkStateHolder {
    void reset();
}
