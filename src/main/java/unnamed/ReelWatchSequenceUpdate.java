package unnamed;

/** Reel watch sequence update: the message of UpdateReelWatchSequenceCommandOuterClass.updateReelWatchSequenceCommand. */
public final class ReelWatchSequenceUpdate extends OpaqueMessage {
    public static final ReelWatchSequenceUpdate DEFAULT_INSTANCE = register(ReelWatchSequenceUpdate::new);

    private ReelWatchSequenceUpdate() {
    }
}
