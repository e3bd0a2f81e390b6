package unnamed;

/** A new bandwidth estimate. */
public final class BandwidthEvent {
}
