package unnamed;

/** The background jobs of the transfers. */
public final class BackgroundJobs {
}
