package unnamed;

/** A player operation picked by kind; PlayerConstants.DEFAULT is kind 8. No caller runs one yet. */
public final class PlayerOperation {
    public final int kind;

    public PlayerOperation(int kind) {
        this.kind = kind;
    }
}
