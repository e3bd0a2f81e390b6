package unnamed;

/** Handles events raised on views under the view it is set on; true when it took the event. */
public interface ViewEventHandler {
    boolean onViewEvent(Object event);
}
