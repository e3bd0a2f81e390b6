package unnamed;

/** Blocks capture changes while something else owns the capture (a dialog or a transition). */
public final class CaptureGate {
    private int blockers;

    public synchronized void block() {
        blockers++;
    }

    public synchronized void unblock() {
        if (blockers > 0) {
            blockers--;
        }
    }

    public synchronized boolean isBlocked() {
        return blockers > 0;
    }
}
