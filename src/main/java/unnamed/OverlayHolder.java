package unnamed;

/** Holds the overlay its events are meant for. */
public class OverlayHolder {
    public final Object owner;

    public OverlayHolder(Object owner) {
        this.owner = owner;
    }
}
