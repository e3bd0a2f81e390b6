package unnamed;

import com.google.protobuf.WireFormat.FieldType;
import com.google.protos.youtube.elements.CommandOuterClass$Command;

/** An endpoint that runs a command; commandExtension is the command a CommandHolder carries. */
public final class CommandEndpoint extends OpaqueMessage {
    public static final CommandEndpoint DEFAULT_INSTANCE = register(CommandEndpoint::new);

    /** The extension of a CommandHolder that carries its command; the code gives no number, this one is chosen. */
    public static final GeneratedExtension commandExtension = newSingularGeneratedExtension(CommandHolder.DEFAULT_INSTANCE,
            CommandOuterClass$Command.getDefaultInstance(), CommandOuterClass$Command.getDefaultInstance(), null, 536870101,
            FieldType.MESSAGE, CommandOuterClass$Command.class);

    private CommandEndpoint() {
    }
}
