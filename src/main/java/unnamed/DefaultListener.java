package unnamed;

/** The listener that the default listener set holds. */
public final class DefaultListener {
    public DefaultListener() {
    }
}
