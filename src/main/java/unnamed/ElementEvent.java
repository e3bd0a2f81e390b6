package unnamed;

/** An event on a logged element, named either by its visual element or by its tracking params. */
public class ElementEvent {
    public final ElementSession element;
    public final TrackingParams trackingParams;
    /** The event's number and the number of the event it belongs to; 0 when not numbered. */
    public final int eventId;
    public final int parentId;

    public ElementEvent(ElementSession element) {
        this(element, 0, 0);
    }

    public ElementEvent(ElementSession element, int eventId, int parentId) {
        this.element = element;
        this.trackingParams = null;
        this.eventId = eventId;
        this.parentId = parentId;
    }

    public ElementEvent(TrackingParams trackingParams) {
        this.element = null;
        this.trackingParams = trackingParams;
        this.eventId = 0;
        this.parentId = 0;
    }
}
