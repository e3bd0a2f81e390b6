package unnamed;

/** An event on a logged element, named either by its visual element or by its tracking params. */
public class ElementEvent {
    public final ElementSession element;
    public final TrackingParams trackingParams;

    public ElementEvent(ElementSession element) {
        this.element = element;
        this.trackingParams = null;
    }

    public ElementEvent(TrackingParams trackingParams) {
        this.element = null;
        this.trackingParams = trackingParams;
    }
}
