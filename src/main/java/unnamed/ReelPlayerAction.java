package unnamed;

import com.google.protos.youtube.api.innertube.ReelShowAnimationCommandOuterClass$ReelShowAnimationCommand;
import java.util.function.Consumer;

/**
 * Hands a command to a reel player (a ReelPlayer); kind picks the command. Kind 15 shows the
 * animation of a ReelShowAnimationCommand; kind 16 applies a ReelWatchSequenceUpdate.
 */
public final class ReelPlayerAction implements Consumer {
    private final Object command;
    private final int kind;

    public ReelPlayerAction(Object command, int kind) {
        this.command = command;
        this.kind = kind;
    }

    @Override
    public void accept(Object player) {
        switch (kind) {
            case 15:
                ((ReelPlayer) player).showAnimation((ReelShowAnimationCommandOuterClass$ReelShowAnimationCommand) command);
                return;
            case 16:
                ((ReelPlayer) player).updateWatchSequence((ReelWatchSequenceUpdate) command);
                return;
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
