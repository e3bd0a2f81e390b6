package unnamed;

import com.google.protobuf.GeneratedMessageLite;

/** A server response: its header (a context carrying extensions) and its payload. */
public final class ResponseProto extends OpaqueMessage {
    public static final ResponseProto DEFAULT_INSTANCE = register(ResponseProto::new);
    public static final ResponseProto a = DEFAULT_INSTANCE;
    public GeneratedMessageLite.ExtendableMessage header;
    public Object payload;

    private ResponseProto() {
    }
}
