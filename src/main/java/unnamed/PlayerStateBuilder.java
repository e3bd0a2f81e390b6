package unnamed;

/** Builds a player state: its type (3: a queue of panels paged by swipes). */
public final class PlayerStateBuilder {
    public int type;

    public PlayerState build() {
        return new Built(this.type);
    }

    /** A built player state. */
    public static final class Built implements PlayerState {
        public final int type;

        Built(int type) {
            this.type = type;
        }
    }
}
