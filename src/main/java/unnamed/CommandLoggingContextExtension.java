package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat.FieldType;

/** The extension of Message that carries its logging context (CommandLoggingContext). The extension number is a guess. */
public final class CommandLoggingContextExtension {
    public static final GeneratedMessageLite.GeneratedExtension b = GeneratedMessageLite.newSingularGeneratedExtension(
            Message.DEFAULT_INSTANCE, CommandLoggingContext.a, CommandLoggingContext.a, null, 2, FieldType.MESSAGE, CommandLoggingContext.class);

    private CommandLoggingContextExtension() {
    }
}
