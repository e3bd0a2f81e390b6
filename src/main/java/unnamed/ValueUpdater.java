package unnamed;

import com.google.common.base.Function;
import java.time.Instant;

import com.google.protobuf.GeneratedMessageLite;

/**
 * A store update that carries one value, picked by kind: 6 marks the shorts promo as shown
 * through once the adapter's item was shown, 7 records when a watch of a short was seen.
 */
public final class ValueUpdater implements Function {
    private final Object value;
    private final int kind;

    public ValueUpdater(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object apply(Object o) {
        switch (kind) {
            case 6: {
                ShortsPromoState promoState = (ShortsPromoState) o;
                GeneratedMessageLite.Builder builder = promoState.toBuilder();
                builder.copyOnWrite();
                ShortsPromoState state = (ShortsPromoState) builder.instance;
                state.bitField |= 0x2;
                state.completed = true;
                return builder.build();
            }
            case 7: {
                ShortsStartState startState = (ShortsStartState) o;
                GeneratedMessageLite.Builder builder = startState.toBuilder();
                builder.copyOnWrite();
                ShortsStartState state = (ShortsStartState) builder.instance;
                // l (presence bit 0x200) takes the epoch second of the watch.
                state.b |= 0x200;
                state.l = Instant.now().getEpochSecond();
                return builder.build();
            }
            default:
                return o;
        }
    }
}
