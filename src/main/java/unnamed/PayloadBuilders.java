package unnamed;

import com.google.protobuf.GeneratedMessageLite.ExtendableBuilder;

/** Sets payloads on message builders. */
public final class PayloadBuilders {
    private PayloadBuilders() {
    }

    /** Sets the entity payload as the PayloadMessage extension of the builder. */
    public static void setPayload(ExtendableBuilder builder, EntityPayload payload) {
        builder.setExtension(EntityPayload.extension, payload);
    }
}
