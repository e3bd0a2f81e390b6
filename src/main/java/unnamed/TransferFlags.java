package unnamed;

/** Reads the flag bits of an offline transfer's status. */
public final class TransferFlags {
    private TransferFlags() {
    }

    /** Whether every bit of flag is set in flags. */
    public static boolean hasFlag(int flags, int flag) {
        return (flags & flag) == flag;
    }

    /**
     * The outcome of an offline item's transfer: empty for no item; otherwise success when it is
     * complete, error when it failed, and its state's ordinal as the status.
     */
    public static java.util.Optional toResult(ItemRecord item) {
        if (item == null) {
            return java.util.Optional.empty();
        }
        ItemState state = item.state;
        boolean failed = state == ItemState.FAILED || state == ItemState.FAILED_NO_RETRY
                || state == ItemState.FAILED_DISK_WRITE || state == ItemState.FAILED_NETWORK
                || state == ItemState.FAILED_NOT_PLAYABLE;
        return java.util.Optional.of(new OfflineResult(state == ItemState.COMPLETE, failed,
                state == null ? 0 : state.ordinal(), 0, FrozenList.EMPTY));
    }
}
