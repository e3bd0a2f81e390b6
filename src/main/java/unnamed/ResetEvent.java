package unnamed;

/** Posted after the start has reset the network state. */
public final class ResetEvent {
}
