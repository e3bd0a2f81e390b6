package unnamed;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protos.youtube.api.innertube.HandoffGateCommandOuterClass$HandoffGateCommand;

/** The command extensions a handoff response's command is checked for. */
public final class CommandExtensions {
    /** The gate command: a command that holds one is handled by the gate, not by the handoff handler. */
    public static final GeneratedExtension COMMAND = HandoffGateCommandOuterClass$HandoffGateCommand.handoffGateCommand;

    private CommandExtensions() {
    }
}
