package unnamed;

import io.reactivex.rxjava3.functions.Function;

/** Maps a failure to what replaces it; the kind picks the recovery. */
public final class RecoveryMapper implements Function {
    private final int kind;

    public RecoveryMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object error) {
        switch (this.kind) {
            case 5:
                // A failed commit is logged and counts as done.
                Logger6.error("Sync store commit failed", (Throwable) error);
                return batu.complete();
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
