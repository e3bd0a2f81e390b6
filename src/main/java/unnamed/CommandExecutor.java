package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.protobuf.GeneratedMessageLite;

/** Runs commands: a list of endpoints, one request on a scheduler, or a built command with options. */
public interface CommandExecutor {
    void execute(alod commands);

    Object execute(Object request, ExecutionScheduler scheduler);

    ListenableFuture execute(GeneratedMessageLite.Builder command, Object options, byte[] payload);
}
