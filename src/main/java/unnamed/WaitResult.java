package unnamed;

/** How a wait of the gated notifier (binding 87) ended: the awaited event came, or the time ran out. */
public enum WaitResult {
    READY,
    TIMEOUT
}
