package unnamed;

/** Tasks that hand a number to its owner on the main thread, by kind; kind 14 is the recording's progress. */
public final class IntUpdateTask implements Runnable {
    private final Object owner;
    private final int value;
    private final int kind;

    public IntUpdateTask(Object owner, int value, int kind) {
        this.owner = owner;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (kind) {
            case 14:
                ((CreationEventListener) owner).host.updateProgress(value);
                return;
            default:
                throw new IllegalArgumentException("No int update task of kind " + kind);
        }
    }
}
