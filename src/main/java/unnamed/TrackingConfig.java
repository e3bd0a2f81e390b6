package unnamed;

/** The config of the tracking that policies are fetched with. */
public final class TrackingConfig {
}
