package unnamed;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.ExtendableMessage;

/** Reads a navigation endpoint that an intent carries as bytes, with the known extensions. */
public final class EndpointParser {
    private EndpointParser() {
    }

    public static ExtendableMessage parse(byte[] bytes) {
        return (ExtendableMessage) GeneratedMessageLite.parseFrom(Message.DEFAULT_INSTANCE, bytes, ExtensionRegistryLite.getGeneratedRegistry());
    }
}
