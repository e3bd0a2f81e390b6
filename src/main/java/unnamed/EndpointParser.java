package unnamed;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.ExtendableMessage;
import com.google.protobuf.InvalidProtocolBufferException;

/** Reads a navigation endpoint that an intent carries as bytes, with the known extensions. */
public final class EndpointParser {
    private EndpointParser() {
    }

    public static ExtendableMessage parse(byte[] bytes) {
        try {
            return (ExtendableMessage) GeneratedMessageLite.parseFrom(Message.DEFAULT_INSTANCE, bytes, ExtensionRegistryLite.getGeneratedRegistry());
        } catch (InvalidProtocolBufferException e) {
            throw new IllegalArgumentException(e);
        }
    }
}
