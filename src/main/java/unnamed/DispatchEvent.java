package unnamed;

/** An event that a deferred action hands to a dispatcher. */
public interface DispatchEvent extends Event {
}
