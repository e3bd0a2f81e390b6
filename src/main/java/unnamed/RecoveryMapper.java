package unnamed;

/** Maps a failure to what replaces it; the kind picks the recovery. */
public final class RecoveryMapper implements bawh {
    private final int kind;

    public RecoveryMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a(Object error) {
        switch (this.kind) {
            case 5:
                // A failed commit is logged and counts as done.
                Logger6.error("Sync store commit failed", (Throwable) error);
                return batu.h();
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
