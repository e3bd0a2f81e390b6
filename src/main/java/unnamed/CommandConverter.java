package unnamed;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;

/** Reads a command kept in another message type as the command message it is on the wire. */
public final class CommandConverter {
    private CommandConverter() {
    }

    public static Message convert(MessageLite command) {
        try {
            return (Message) Message.parseFrom(Message.DEFAULT_INSTANCE, command.toByteString(),
                    ExtensionRegistryLite.getGeneratedRegistry());
        } catch (InvalidProtocolBufferException e) {
            throw new IllegalArgumentException(e);
        }
    }
}
