package unnamed;

/** Where a queue neighbour sits relative to the current video. */
public enum QueueSlot {
    PREVIOUS,
    NEXT,
    ALTERNATE_NEXT
}
