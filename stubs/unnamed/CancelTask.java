// Stand-in for CameraX's cancellation hand-on of Futures.propagate (renamed in this program):
// cancels the source future when run.
package unnamed;

import java.util.concurrent.Future;

public final class CancelTask implements Runnable {
    private final Future future;
    private final int kind;

    public CancelTask(Future future, int kind, byte[] unused) {
        this.future = future;
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (kind) {
            case 14:
                future.cancel(true);
                return;
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
