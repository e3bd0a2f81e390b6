package unnamed;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.Internal;
import com.google.protobuf.WireFormat.FieldType;

/**
 * A command to send a request, carried as an extension of a command Message: the request's path
 * (d), its options (e) and the result items (f, ResultItem) to act on once it is answered.
 */
public final class RequestCommand extends OpaqueMessage {
    public static final RequestCommand DEFAULT_INSTANCE = register(RequestCommand::new);
    public static final GeneratedExtension requestCommand = newSingularGeneratedExtension(
            Message.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 900001005, FieldType.MESSAGE, RequestCommand.class);
    public String d = "";
    public RequestOptions e;
    public Internal.ProtobufList f = emptyProtobufList();

    private RequestCommand() {
    }
}
