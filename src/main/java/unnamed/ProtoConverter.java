package unnamed;

/** Turns received messages into the program's values. */
public final class ProtoConverter {
    private ProtoConverter() {
    }

    /**
     * The action data's details read as a message of the type (as a packed message is unpacked);
     * null when the data has no details or they do not parse as one.
     */
    public static Object unpack(ActionData data, Class type) {
        if (data.d == null) {
            return null;
        }
        try {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    (com.google.protobuf.GeneratedMessageLite) com.google.protobuf.Internal.getDefaultInstance(type), data.d.toByteArray());
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            return null;
        }
    }

    public static SourcePair convert(SourceMessage source) {
        return new SourcePair(source.primary, source.secondary);
    }
}
