package unnamed;

/** The data of one event, as WrappedEvent carries it. */
public interface EventData {
}
