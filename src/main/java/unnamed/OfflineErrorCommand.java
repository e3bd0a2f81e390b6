package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat.FieldType;
import com.google.protos.youtube.elements.CommandOuterClass$Command;

/** The offline error of a command: the command to run for it, as an extension of the command. */
public final class OfflineErrorCommand {
    public static final GeneratedExtension offlineYouTubeError = GeneratedMessageLite.newSingularGeneratedExtension(
            Message.DEFAULT_INSTANCE, CommandOuterClass$Command.getDefaultInstance(), CommandOuterClass$Command.getDefaultInstance(),
            null, 160364187, FieldType.MESSAGE, CommandOuterClass$Command.class);

    private OfflineErrorCommand() {
    }
}
