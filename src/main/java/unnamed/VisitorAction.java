/*
 * Lets a VisitorHolder's work be passed around as a Runnable, chosen by a kind number fixed at
 * construction.
 */
package unnamed;

/** Runs visitor work, by kind; 2: every visitor of the holder. */
public final class VisitorAction implements Runnable {
    private final VisitorHolder holder;
    private final int kind;

    public VisitorAction(VisitorHolder holder, int kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (kind) {
            case 2:
                holder.visitAll();
                return;
            default:
                // Any kind other than 2 fails only when run, not when built, and the message names
                // the kind.
                throw new IllegalStateException("VisitorAction kind " + kind);
        }
    }
}
