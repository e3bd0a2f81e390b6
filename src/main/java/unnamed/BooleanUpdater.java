package unnamed;

import com.google.common.base.Function;
import com.google.protobuf.GeneratedMessageLite;

/** A store update that sets one boolean, picked by kind: 4 records whether the user was in shorts. */
public final class BooleanUpdater implements Function {
    private final boolean value;
    private final int kind;

    public BooleanUpdater(boolean value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object apply(Object o) {
        switch (kind) {
            case 4: {
                // c (presence bit 0x1) holds whether the user was in shorts.
                GeneratedMessageLite.Builder builder = ((ShortsStartState) o).toBuilder();
                builder.copyOnWrite();
                ShortsStartState state = (ShortsStartState) builder.instance;
                state.b |= 0x1;
                state.c = value;
                return builder.build();
            }
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
