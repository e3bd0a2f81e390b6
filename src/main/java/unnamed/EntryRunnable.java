package unnamed;

/** A task on an entry, chosen by kind. Kind 13 hands the entry's update to the poster's owner. */
public final class EntryRunnable implements Runnable {
    private final Object target;
    private final Object entry;
    private final Object callback;
    private final int kind;

    public EntryRunnable(Object target, Object entry, Object callback, int kind, short[] ss) {
        this.target = target;
        this.entry = entry;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 13:
                ((EntryOwner) ((EntryUpdatePoster) this.target).primary).updateEntry((Entry) this.entry, false, 0, (UpdateCallback) this.callback);
                return;
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
