package unnamed;

/** An event from a view. */
public interface ViewEvent {
}
