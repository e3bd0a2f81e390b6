package unnamed;

/** An interaction to log: the element or event that it is about. */
public class InteractionEvent {
    public final Object payload;

    public InteractionEvent(Object payload) {
        this.payload = payload;
    }
}
