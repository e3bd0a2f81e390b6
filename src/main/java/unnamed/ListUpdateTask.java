package unnamed;

/**
 * Tasks that hand a list to its owner on the main thread, by kind; extra goes with the list when
 * the kind needs it. Kind 5 is the camera's permission result: the permissions still missing.
 */
public final class ListUpdateTask implements Runnable {
    private final Object owner;
    private final FrozenList items;
    private final int kind;
    private final Object extra;

    public ListUpdateTask(Object owner, FrozenList items, int kind, Object extra) {
        this.owner = owner;
        this.items = items;
        this.kind = kind;
        this.extra = extra;
    }

    @Override
    public void run() {
        switch (kind) {
            case 5:
                ((CreationEventListener) owner).host.onPermissionResult(items);
                return;
            default:
                throw new IllegalArgumentException("No list update task of kind " + kind);
        }
    }
}
