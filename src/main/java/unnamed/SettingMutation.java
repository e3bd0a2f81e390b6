package unnamed;

import com.google.common.base.Function;
import com.google.protobuf.GeneratedMessageLite;

import java.util.function.Consumer;

/** kind picks a change made to the stored playback settings (a PlaybackSnapshot). */
public final class SettingMutation implements Function {
    private final int kind;

    public SettingMutation(int kind) {
        this.kind = kind;
    }

    /** A changed copy of the stored settings; nothing stored yet starts from the defaults. */
    static PlaybackSnapshot edit(Object stored, Consumer<PlaybackSnapshot> change) {
        PlaybackSnapshot base = stored == null ? PlaybackSnapshot.DEFAULT_INSTANCE : (PlaybackSnapshot) stored;
        GeneratedMessageLite.Builder builder = base.toBuilder();
        builder.copyOnWrite();
        change.accept((PlaybackSnapshot) builder.instance);
        return (PlaybackSnapshot) builder.build();
    }

    @Override
    public final Object apply(Object stored) {
        switch (kind) {
            case 18:
                // Notes when the settings were last touched (bit 0x100 marks timestamp).
                return edit(stored, s -> {
                    s.timestamp = System.currentTimeMillis();
                    s.bitField0 |= 0x100;
                });
            case 19:
                // Clears the remaining time (bit 8 marks it set).
                return edit(stored, s -> {
                    s.remainingTime = 0;
                    s.bitField0 &= ~8;
                });
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
