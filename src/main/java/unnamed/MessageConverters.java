package unnamed;

import com.google.protobuf.ByteString;

/** Conversions of messages into the forms other stores keep. */
public final class MessageConverters {
    private MessageConverters() {
    }

    /** A media source descriptor in its serialized form. */
    public static ByteString convert(SourceProto source) {
        return source.toByteString();
    }
}
