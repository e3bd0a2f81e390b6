package unnamed;

/** The tracking params an element is logged under. */
public final class ClientTrackingParams {
    public final Object params;

    public ClientTrackingParams(Object params) {
        this.params = params;
    }
}
