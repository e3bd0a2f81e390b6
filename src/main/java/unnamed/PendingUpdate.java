package unnamed;

/** A move half waiting for its partner while updates are dispatched. */
final class PendingUpdate {
    final int ownerPosition;
    int currentPosition;
    final boolean removal;

    PendingUpdate(int ownerPosition, int currentPosition, boolean removal) {
        this.ownerPosition = ownerPosition;
        this.currentPosition = currentPosition;
        this.removal = removal;
    }
}
