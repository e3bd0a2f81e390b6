package unnamed;

/** An event posted to a fragment's event bus; its class alone tells listeners what happened. */
public interface FragmentEvent {
}
