package unnamed;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

/** Reads a response's stream message as the offline stream format it carries. */
public final class StreamFormatMapper {
    private StreamFormatMapper() {
    }

    /** The stream's fields read as an OfflineEntity: both messages have the same layout. */
    public static OfflineEntity toStreamFormat(StreamProto stream) {
        try {
            return (OfflineEntity) GeneratedMessageLite.parseFrom(OfflineEntity.DEFAULT_INSTANCE, stream.toByteArray(),
                    ExtensionRegistryLite.getGeneratedRegistry());
        } catch (InvalidProtocolBufferException e) {
            throw new IllegalArgumentException(e);
        }
    }
}
