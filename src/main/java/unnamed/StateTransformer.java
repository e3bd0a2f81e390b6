package unnamed;

import com.google.common.base.Function;
import com.google.protobuf.GeneratedMessageLite;
import java.time.Instant;

/** Rewrites the stored ShortsStartState for its owner; what it writes is chosen by kind. */
public final class StateTransformer implements Function {
    private final Object owner;
    private final boolean flag;
    private final int kind;

    public StateTransformer(Object owner, boolean flag, int kind) {
        this.owner = owner;
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public Object apply(Object input) {
        switch (kind) {
            case 4: {
                // A launch starts: the launch's session (k), its time (l) and whether it resumes
                // (m), the fields ShortsLaunchManager.clearTransientFields clears with bits 0x100,
                // 0x200 and 0x400.
                ShortsLaunchManager manager = (ShortsLaunchManager) owner;
                GeneratedMessageLite.Builder builder = ((ShortsStartState) input).toBuilder();
                builder.copyOnWrite();
                ShortsStartState state = (ShortsStartState) builder.instance;
                state.b |= 0x100;
                state.k = manager.sessionId;
                state.b |= 0x200;
                state.l = Instant.now().getEpochSecond();
                state.b |= 0x400;
                state.m = flag;
                return builder.build();
            }
            default:
                throw new IllegalArgumentException("StateTransformer kind " + kind);
        }
    }
}
