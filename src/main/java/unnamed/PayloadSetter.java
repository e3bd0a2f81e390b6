package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import java.util.function.Consumer;

/** Sets a value it is given on the message of a builder; the kind picks the field. */
public final class PayloadSetter implements Consumer {
    private final int kind;
    private final GeneratedMessageLite.Builder builder;

    public PayloadSetter(GeneratedMessageLite.Builder builder, int kind) {
        this.kind = kind;
        this.builder = builder;
    }

    @Override
    public void accept(Object value) {
        switch (kind) {
            case 2:
                // The extra information of a request context payload.
                builder.copyOnWrite();
                ContextPayload payload = (ContextPayload) builder.instance;
                value.getClass();
                payload.extraInfo = value;
                payload.bitField0 |= 128;
                return;
            default:
                throw new IllegalStateException("No payload field of kind " + kind);
        }
    }
}
