package unnamed;

import com.google.common.base.Function;

/** kind picks what is written from a snapshot into the stored playback settings. */
public final class SnapshotMutation implements Function {
    private final PlaybackSnapshot snapshot;
    private final int kind;

    public SnapshotMutation(PlaybackSnapshot snapshot, int kind) {
        this.snapshot = snapshot;
        this.kind = kind;
    }

    @Override
    public final Object apply(Object stored) {
        switch (kind) {
            case 11:
                // The snapshot's remaining time, marked set (bit 8).
                return SettingMutation.edit(stored, s -> {
                    s.remainingTime = snapshot.remainingTime;
                    s.bitField0 |= 8;
                });
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
