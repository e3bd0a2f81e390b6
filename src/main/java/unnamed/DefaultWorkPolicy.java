package unnamed;

/** The work policy bound when no other is. */
public final class DefaultWorkPolicy implements WorkPolicy {
}
