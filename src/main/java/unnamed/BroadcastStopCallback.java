/*
 * Listens for broadcast stop results and ignores update events. On a failed stop it logs a warning
 * only when built with kind 0; other kinds stay silent.
 */
package unnamed;

import java.util.List;

public final class BroadcastStopCallback implements BroadcastStopListener {
    private final int kind;

    public BroadcastStopCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final void onBroadcastUpdate(BroadcastResponse response, StreamStatus status, List list) {
    }

    @Override
    public final void onStopFailed(int i, String str) {
        if (this.kind == 0) {
            Logger.logWarning("StopBroadcast failed after removing state.");
        }
    }
}
