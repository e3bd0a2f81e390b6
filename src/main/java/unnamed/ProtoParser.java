package unnamed;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.MessageLite;
import java.io.IOException;
import java.io.InputStream;

/** Reads a stored message of the schema's type; kind 2 parses it with no extensions registered. */
public final class ProtoParser {
    private final int kind;

    public ProtoParser(int kind) {
        this.kind = kind;
    }

    public MessageLite parse(MessageLite schema, InputStream input) throws IOException {
        switch (kind) {
            case 2:
                return (MessageLite) schema.getParserForType().parseFrom(input, ExtensionRegistryLite.getEmptyRegistry());
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
