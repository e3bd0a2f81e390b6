package unnamed;

/** An executor that runs its tasks one after the other. */
public final class SequencedExecutor {
}
