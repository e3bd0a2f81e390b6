package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat.FieldType;
import com.google.protos.youtube.elements.CommandOuterClass$Command;

/** A command that opens the recovery dialog; it is carried as an extension of a command. */
public final class RecoveryDialogCommand extends OpaqueMessage {
    public static final RecoveryDialogCommand DEFAULT_INSTANCE = register(RecoveryDialogCommand::new);
    public static final GeneratedExtension openRecoveryDialogCommand = GeneratedMessageLite.newSingularGeneratedExtension(
            CommandOuterClass$Command.getDefaultInstance(), DEFAULT_INSTANCE, DEFAULT_INSTANCE,
            null, 160364188, FieldType.MESSAGE, RecoveryDialogCommand.class);

    private RecoveryDialogCommand() {
    }
}
