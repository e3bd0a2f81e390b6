package unnamed;

/** Kinds of stored entities, each with its field number in the entity message (keys are built from it). */
public enum EntityKind {
    /** The reel player's played time. */
    PLAYER_TIME(476);

    private final int number;

    EntityKind(int number) {
        this.number = number;
    }

    public int getNumber() {
        return number;
    }
}
