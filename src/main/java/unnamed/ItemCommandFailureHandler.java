package unnamed;

/**
 * The failure handler of an item presenter's command, kind picks it: 4 and 5 (the two item
 * commands of a panel refresh) log the failure; the item keeps what it shows.
 */
public final class ItemCommandFailureHandler implements ResultCallback2 {
    private final int kind;

    public ItemCommandFailureHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public final void accept(Object error) {
        switch (this.kind) {
            case 4:
            case 5:
                Logger.logWarning("Item command failed during a panel refresh", (Throwable) error);
                return;
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
