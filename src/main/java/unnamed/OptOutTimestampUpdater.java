/*
 * Returns an updated copy of a stored OptOutTimestamps with the account and time given at
 * construction; only kind 2 is handled, and any other kind throws.
 */
package unnamed;

import com.google.common.base.Function;
import com.google.protobuf.GeneratedMessageLite;

/** Updates a stored value with a time for an account; kind picks the value. Kind 2: the smart downloads opt-out time (OptOutTimestamps). */
public final class OptOutTimestampUpdater implements Function {
    private final String accountId;
    private final long timeMillis;
    private final int kind;

    public OptOutTimestampUpdater(String accountId, long timeMillis, int kind) {
        this.accountId = accountId;
        this.timeMillis = timeMillis;
        this.kind = kind;
    }

    @Override
    public Object apply(Object input) {
        switch (kind) {
            case 2: {
                GeneratedMessageLite.Builder builder = ((OptOutTimestamps) input).toBuilder();
                // Makes the builder's instance its own copy before its fields are set directly, so
                // the input message is left unchanged.
                builder.copyOnWrite();
                OptOutTimestamps timestamps = (OptOutTimestamps) builder.instance;
                timestamps.accountId = accountId;
                timestamps.timestampMillis = timeMillis;
                // Sets bits 1 and 2 (1 | 2 = 3), marking both the account and the time as present.
                timestamps.bits |= 3;
                return builder.build();
            }
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
